package daily.a.goldencash;

/**
 * Plain holder for one entry of the eight list: nine text sections and four drawable ids.
 */
public class Eightt {
    private String Title;
    private String Category;
    private String Categoryexamples;
    private String Descritpiton;
    private String Descriptionexample;
    private String Illustration;
    private String Illustrationexample;
    private String Conclusion;
    private String Conclusionexample;
    private int Thumbnailone;
    private int Thumbnailtwo;
    private int Thumbnailthree;
    private int thumbnailfour;

    public Eightt(String title, String category, String categoryexamples, String descritpiton, String descriptionexample, String illustration, String illustrationexample, String conclusion, String conclusionexample, int thumbnailone, int thumbnailtwo, int thumbnailthree, int thumbnailfour) {
        Title = title;
        Category = category;
        Categoryexamples = categoryexamples;
        Descritpiton = descritpiton;
        Descriptionexample = descriptionexample;
        Illustration = illustration;
        Illustrationexample = illustrationexample;
        Conclusion = conclusion;
        Conclusionexample = conclusionexample;
        Thumbnailone = thumbnailone;
        Thumbnailtwo = thumbnailtwo;
        Thumbnailthree = thumbnailthree;
        this.thumbnailfour = thumbnailfour;
    }

    public String getTitle() {
        return Title;
    }

    public String getCategory() {
        return Category;
    }

    public String getCategoryexamples() {
        return Categoryexamples;
    }

    public String getDescritpiton() {
        return Descritpiton;
    }

    public String getDescriptionexample() {
        return Descriptionexample;
    }

    public String getIllustration() {
        return Illustration;
    }

    public String getIllustrationexample() {
        return Illustrationexample;
    }

    public String getConclusion() {
        return Conclusion;
    }

    public String getConclusionexample() {
        return Conclusionexample;
    }

    public int getThumbnailone() {
        return Thumbnailone;
    }

    public int getThumbnailtwo() {
        return Thumbnailtwo;
    }

    public int getThumbnailthree() {
        return Thumbnailthree;
    }

    public int getThumbnailfour() {
        return thumbnailfour;
    }
}
