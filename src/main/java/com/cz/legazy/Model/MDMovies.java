/*
 * Declares an empty class; instances serve only as entries for counting list sizes.
 */
package com.cz.legazy.Model;

public class MDMovies {
}
