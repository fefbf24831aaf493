/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.cz.legazy.Model.M3U;

public class CombineModel_Live {
}
