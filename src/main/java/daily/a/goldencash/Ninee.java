/*
 * Holds one entry of the nine list as plain mutable state: nine text fields and four int fields,
 * with an empty constructor, a full constructor, and a getter and setter for each field.
 * RecyclerviewAdapternine reads the title and first thumbnail to fill a card. On a tap it copies
 * all thirteen values into the extras of the Intent that opens the detail screen. Nothing is
 * checked, so null text and any int pass through unchanged.
 */
package daily.a.goldencash;

public class Ninee {
    private String Title;
    private String Category;
    private String Categoryexamples;
    private String Description;
    private String Descriptionexample;
    private String Illustration;
    private String Illustrationexample;
    private String Conclusion;
    private String Conclusionexample;
    /**
     * The four thumbnail ints are handed to ImageView.setImageResource, so they hold drawable
     * resource ids. Only Thumbnailone is shown on the list card.
     */
    private int Thumbnailone;
    private int Thumbnailtwo;
    private int Thumbnailthree;
    /**
     * The field has the same name as its constructor and setter parameter, so both assign it
     * through this. Without the qualifier the parameter would be assigned to itself and the field
     * would stay 0.
     */
    private int thumbnailfour;

    /**
     * Every String starts null and every int starts 0 until the setters are called.
     */
    public Ninee(){}

    /**
     * The arguments are matched by position only: nine Strings, then four ints. Swapping two of
     * the same type compiles without error but shows the wrong text or image.
     */
    public Ninee(String title, String category, String categoryexamples, String description, String descriptionexample, String illustration, String illustrationexample, String conclusion, String conclusionexample, int thumbnailone, int thumbnailtwo, int thumbnailthree,int thumbnailfour) {
        Title = title;
        Category = category;
        Categoryexamples = categoryexamples;
        Description = description;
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

    public String getDescription() {
        return Description;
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

    public int getThumbnailfour(){
        return thumbnailfour;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public void setCategory(String category) {
        Category = category;
    }

    public void setCategoryexamples(String categoryexamples) {
        Categoryexamples = categoryexamples;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public void setDescriptionexample(String descriptionexample) {
        Descriptionexample = descriptionexample;
    }

    public void setIllustration(String illustration) {
        Illustration = illustration;
    }

    public void setIllustrationexample(String illustrationexample) {
        Illustrationexample = illustrationexample;
    }

    public void setConclusion(String conclusion) {
        Conclusion = conclusion;
    }

    public void setConclusionexample(String conclusionexample) {
        Conclusionexample = conclusionexample;
    }

    public void setThumbnailone(int thumbnailone) {
        Thumbnailone = thumbnailone;
    }

    public void setThumbnailtwo(int thumbnailtwo) {
        Thumbnailtwo = thumbnailtwo;
    }

    public void setThumbnailthree(int thumbnailthree) {
        Thumbnailthree = thumbnailthree;
    }

    public void setThumbnailfour(int thumbnailfour) {
        this.thumbnailfour = thumbnailfour;
    }
}
