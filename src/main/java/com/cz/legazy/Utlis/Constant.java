/*
 * Holds app-wide settings and shared mutable state as static members: server and update URLs,
 * query fragments for the player API endpoint, key names, and in-memory catalog lists for movies,
 * series and live TV with their categories. Any code in the process reads and reassigns these
 * fields directly. clearConstantData resets the six catalog lists and two of the status flags.
 */
package com.cz.legazy.Utlis;

import com.cz.legazy.Model.M3U.CombineModel_Live;
import com.cz.legazy.Model.M3U.CombineModel_Movies;
import com.cz.legazy.Model.M3U.CombineModel_Series;
import com.cz.legazy.Model.MDFilmCategory;
import com.cz.legazy.Model.MDLIveTv;
import com.cz.legazy.Model.MDLiveCategory;
import com.cz.legazy.Model.MDMovies;
import com.cz.legazy.Model.MDPlaylistInfo;
import com.cz.legazy.Model.MDSeries;

import java.util.ArrayList;
import java.util.List;

public class Constant {

    public static final String BASE_URL = "https://aplus.vendor.example/v2/";
    public static final String SELLER_API_END_POINT = "/player_api.php?";
    public static final String STR_CHANNEL_ID = "Live4KAndroidPhone";
    /**
     * Built by appending "001" to STR_CHANNEL_ID, while STR_MODULE_NAME reuses STR_CHANNEL_ID
     * unchanged.
     */
    public static final String STR_DOMAIN_ID = STR_CHANNEL_ID + "001";
    public static final String STR_MODULE_NAME = STR_CHANNEL_ID;
    public static final String STR_DEVICE_NAME = "android";
    public static final String CURRENT_THEME = "CURRENT_THEME";
    public static final String ANDROID_UPDATE_MANIFEST_URL = "https://admin.vendor.example/api/android-mobile/updates/check";
    public static final String ANDROID_UPDATE_TEMPLATE_KEY = "aplus_mobile";
    public static final String ANDROID_UPDATE_LAST_CHECK_AT = "ANDROID_UPDATE_LAST_CHECK_AT";
    /**
     * Six hours in milliseconds: 6 × 60 × 60 × 1000 = 21,600,000.
     */
    public static final long ANDROID_UPDATE_CHECK_THROTTLE_MS = 6L * 60L * 60L * 1000L;


    /**
     * These lists start empty and are replaced, not emptied, by clearConstantData, so code that
     * kept a reference to an earlier list still sees the old items.
     */
    public static ArrayList<MDMovies> moviesArrayList = new ArrayList<>();
    public static ArrayList<MDFilmCategory> filmCategoryArrayList = new ArrayList<>();
    public static ArrayList<MDFilmCategory> seriesCategoryArrayList = new ArrayList<>();
    public static ArrayList<MDSeries> seriesArrayList = new ArrayList<>();
    public static ArrayList<MDLiveCategory> liveCategoryArrayList = new ArrayList<>();
    public static ArrayList<MDLIveTv> liveArrayList = new ArrayList<>();
    /**
     * These have no initializer, so they stay null until assigned, and clearConstantData does not
     * reset them.
     */
    public static List<CombineModel_Movies> movies_listCatChannel;
    public static List<CombineModel_Series> series_listCatChannel;
    public static List<CombineModel_Live> live_listCatChannel;
    public static MDPlaylistInfo mdPlaylistInfo = new MDPlaylistInfo();
    /**
     * Each fragment starts with "&" so it can be appended to a query string. Fragments ending in
     * "=" expect the id to follow directly, so filmId + 42 gives "&vod_id=42".
     */
    public static String liveStreams = "&action=get_live_streams";
    public static String liveStreamsCategories = "&action=get_live_categories";
    public static String liveStreamsCategoryId = "&category_id=";
    public static String filmCategories = "&action=get_vod_categories";
    public static String filmStreams = "&action=get_vod_streams";
    public static String filmInfo = "&action=get_vod_info";
    public static String filmId = "&vod_id=";
    public static String seriesCategories = "&action=get_series_categories";
    public static String seriesStream = "&action=get_series";
    public static String seriesInfo = "&action=get_series_info";
    public static String seriesId = "&series_id=";
    public static String get_short_epg = "&action=get_short_epg";
    public static String stream_id = "&stream_id=";
    /**
     * All three flags start false. clearConstantData resets isDateShowing and isExpired but leaves
     * isAccountExpired unchanged.
     */
    public static boolean isDateShowing = false ;
    public static boolean isExpired = false;
    public static boolean isAccountExpired = false;


    public static String STR_LAST_SELECTED_PLAYLIST_ID = "playlist_id";


    /**
     * Assigns fresh lists instead of calling clear(), so old list objects are left untouched.
     * mdPlaylistInfo, the three combined lists and isAccountExpired keep their values.
     */
    public static void clearConstantData()
    {
        moviesArrayList = new ArrayList<>();
        filmCategoryArrayList = new ArrayList<>();
        seriesCategoryArrayList = new ArrayList<>();
        seriesArrayList = new ArrayList<>();
        liveCategoryArrayList = new ArrayList<>();
        liveArrayList = new ArrayList<>();
        isDateShowing = false ;
        isExpired = false;

    }

    /**
     * Unlike the constants at the top, these name strings are not final, so any code can reassign
     * them at run time.
     */
    public static String STR_DynamicBaseUrl = "dynamicBaseUrl";
    public static String STR_DynamicBaseUrl_Website = "DynamicBaseUrl_Website" ;
    public static String STR_DynamicBaseUrl_Phone = "DynamicBaseUrl_Phone" ;
    public static String STR_DynamicBaseUrl_RESPONSE= "response";
    public static String STR_DynamicBaseUrl_USER_ID = "User_ID" ;
    public static String STR_DynamicBaseUrl_PASSOWRD = "User_ID_Pasword";
    public static String STR_DynamicBaseUrl_SELLER_ID = "SELLER_ID" ;
    public static String STR_DynamicBaseUrl_SELLER_ID_LOGIN = "SELLER_LOGIN" ;
    public static String STR_DynamicBaseUrl_SELLER_ID_EXPIRE = "EXPIRE" ;
    public static String STR_DynamicBaseUrl_SELLER_ID_STATUS = "STATUS";



    public static String USER_LOGIN_STATUS = "USER_LOGIN_STATUS";




}
