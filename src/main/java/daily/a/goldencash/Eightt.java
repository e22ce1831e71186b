package daily.a.goldencash;

/**
 * Plain holder for one entry of the eight list: nine text sections and four drawable ids, in the
 * same shape as Twoo, whose getters it shares.
 */
public class Eightt extends Twoo {
    /**
     * Arguments go to Twoo by position, so their order must stay matched with its constructor;
     * swapping two String or two int parameters still compiles.
     */
    public Eightt(String title, String category, String categoryexamples, String description, String descriptionexample, String illustration, String illustrationexample, String conclusion, String conclusionexample, int thumbnailone, int thumbnailtwo, int thumbnailthree, int thumbnailfour) {
        super(title, category, categoryexamples, description, descriptionexample, illustration, illustrationexample, conclusion, conclusionexample, thumbnailone, thumbnailtwo, thumbnailthree, thumbnailfour);
    }
}
