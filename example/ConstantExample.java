/*
 * Prints a request query built from three command-line arguments plus Constant's endpoint and
 * action fragments, with category id 7 fixed. It then puts two entries into the shared movie list
 * and prints that list's size before and after Constant.clearConstantData().
 */
import com.cz.legazy.Model.MDMovies;
import com.cz.legazy.Utlis.Constant;

/**
 * Builds a live-streams-by-category request from the command line and resets the catalogue.
 * Run after mvn -B test: java -cp target/classes example/ConstantExample.java SERVER USER PASSWORD
 * It only prints the request; it calls no network.
 */
public class ConstantExample {

    public static void main(String[] args) {
        // Needs at least three arguments; with fewer, args throws ArrayIndexOutOfBoundsException.
        String request = args[0] + Constant.SELLER_API_END_POINT + "username=" + args[1] + "&password=" + args[2]
                + Constant.liveStreams + Constant.liveStreamsCategoryId + "7";
        System.out.println("request: " + request);
        Constant.moviesArrayList.add(new MDMovies());
        Constant.moviesArrayList.add(new MDMovies());
        System.out.println("movies before clear: " + Constant.moviesArrayList.size());
        Constant.clearConstantData();
        // The field is read again here because the clear puts a new empty list in its place, so
        // this prints 0 after the earlier 2.
        System.out.println("movies after clear: " + Constant.moviesArrayList.size());
    }
}
