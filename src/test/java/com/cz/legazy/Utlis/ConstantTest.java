/*
 * JUnit 4 tests for Constant's shared static lists, flags and string fragments. One test fills two
 * of the six lists and sets three flags. It then calls clearConstantData and compares each list's
 * identity and each flag's value before and after the call. Another test joins the endpoint
 * fragments into a request and checks its tail, and a third pins two constant values. The state is
 * static, so later tests see the empty lists and the true account flag this clear leaves behind.
 */
package com.cz.legazy.Utlis;

import com.cz.legazy.Model.MDLIveTv;
import com.cz.legazy.Model.MDMovies;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

public class ConstantTest {

    /**
     * Keeps the six fields in a fixed order so the before and after snapshots match index by
     * index. Only references are stored, so a snapshot still points to the old lists.
     */
    private static List<ArrayList<?>> sixLists() {
        return Arrays.<ArrayList<?>>asList(Constant.moviesArrayList, Constant.filmCategoryArrayList,
                Constant.seriesCategoryArrayList, Constant.seriesArrayList,
                Constant.liveCategoryArrayList, Constant.liveArrayList);
    }

    @Test
    public void clearConstantDataGivesNewEmptyListsAndKeepsAccountExpiry() {
        Constant.moviesArrayList.add(new MDMovies());
        Constant.moviesArrayList.add(new MDMovies());
        Constant.liveArrayList.add(new MDLIveTv());
        Constant.liveArrayList.add(new MDLIveTv());
        // Keeps the filled list so the test can show that clearing swaps the field rather than
        // emptying the old list. held still has 2 entries afterwards.
        ArrayList<MDMovies> held = Constant.moviesArrayList;
        List<ArrayList<?>> before = sixLists();
        Constant.isDateShowing = true;
        Constant.isExpired = true;
        Constant.isAccountExpired = true;

        Constant.clearConstantData();

        List<ArrayList<?>> after = sixLists();
        for (int i = 0; i < after.size(); i++) {
            assertNotSame(before.get(i), after.get(i));
            assertTrue(after.get(i).isEmpty());
        }
        assertEquals(2, held.size());
        assertFalse(Constant.isDateShowing);
        assertFalse(Constant.isExpired);
        // isAccountExpired keeps its true value through the clear, while isDateShowing and
        // isExpired go back to false.
        assertTrue(Constant.isAccountExpired);
    }

    @Test
    public void liveStreamsByCategoryQueryIsBuiltFromFragments() {
        String url = "http://127.0.0.1:8080" + Constant.SELLER_API_END_POINT + "username=U&password=P"
                + Constant.liveStreams + Constant.liveStreamsCategoryId + "7";
        assertTrue(url, url.endsWith("/player_api.php?username=U&password=P&action=get_live_streams&category_id=7"));
    }

    @Test
    public void domainIdAndUpdateThrottle() {
        assertEquals("Live4KAndroidPhone001", Constant.STR_DOMAIN_ID);
        // 21600000 ms / 3600000 ms per hour = 6 hours.
        assertEquals(21600000L, Constant.ANDROID_UPDATE_CHECK_THROTTLE_MS);
    }
}
