/*
 * Holds one content page as nine strings and four drawable resource ids, the same nine-plus-four
 * shape that the detail activities read from their Intent extras. The full constructor fills every
 * field in one call. The empty constructor leaves the strings null and the ints 0 until the
 * setters run. The getters and setters only read and write the fields, with no checks.
 */
package daily.a.goldencash;

public class Sevenn {
    /**
     * A single title followed by four pairs, each a heading and its example: category,
     * description, illustration and conclusion.
     */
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
     * Drawable resource ids. They stay 0 on an instance built with the empty constructor until
     * set.
     */
    private int Thumbnailone;
    private int Thumbnailtwo;
    private int Thumbnailthree;
    private int thumbnailfour;



    /**
     * Leaves every String null and every int 0. Each value must then come from its setter before a
     * getter returns anything useful.
     */
    public Sevenn() {

    }

    /**
     * Stores arguments strictly by position, so swapping two neighbours of the same type, such as
     * Description and DescriptionExample, still compiles but puts each text in the other's field.
     * Parameter Categoryexample lands in field Categoryexamples, Illustraturation in Illustration,
     * and Thumbnailfour in thumbnailfour.
     */
    public Sevenn(String Title, String Category, String Categoryexample, String Description, String DescriptionExample, String Illustraturation, String Illustrationexample, String Conclusion, String Conclusionexample, int Thumbnailone, int Thumbnailtwo, int Thumbnailthree,int Thumbnailfour) {
        this.Title = Title;
        this.Category = Category;
        this.Categoryexamples =Categoryexample;
        this.Description = Description;
        this.Descriptionexample = DescriptionExample;
        this.Illustration = Illustraturation;
        this.Illustrationexample = Illustrationexample;
        this.Conclusion = Conclusion;
        this.Conclusionexample = Conclusionexample;
        this.Thumbnailone = Thumbnailone;
        this.Thumbnailtwo = Thumbnailtwo;
        this.Thumbnailthree = Thumbnailthree;
        this.thumbnailfour = Thumbnailfour;
    }


    public String getTitle() {
        return Title;
    }

    public String getCategory() {
        return Category;
    }

    /**
     * Returns what the constructor received as Categoryexample, or the last value given to
     * setCategoryexamples.
     */
    public String getCategoryexamples(){
        return Categoryexamples;
    }

    public String getDescription() {
        return Description;
    }

    public String getDescriptionexample(){
        return Descriptionexample;
    }

    public String getIllustration(){
        return Illustration;
    }

    public String getIllustrationexample(){
        return Illustrationexample;
    }


    public String getConclusion(){
        return Conclusion;
    }


    public String getConclusionexample(){
        return Conclusionexample;
    }

    public int getThumbnailone() {
        return Thumbnailone;
    }

    public int getThumbnailtwo() {
        return Thumbnailtwo;
    }

    public int getThumbnailthree(){
        return Thumbnailthree;
    }

    /**
     * Reads the lowercase field thumbnailfour, which both the constructor and setThumbnailfour
     * write.
     */
    public int getThumbnailfour(){
        return thumbnailfour;
    }



    public void setTitle(String title){
        this.Title = title;
    }

    public void setCategory(String category){
        this.Category= category;
    }

    public void setCategoryexamples(String categoryexamples){
        this.Categoryexamples = categoryexamples;
    }

    public void setDescription(String description){
        this.Description=description;
    }


    public void setDescriptionexample(String descriptionexample){
        this.Descriptionexample=descriptionexample;
    }

    public void setIllustration(String illustration){
        this.Illustration=illustration;
    }

    /**
     * Writes Illustrationexample, the field that getIllustrationexample returns.
     */
    public void setIllustrationexample(String illustraturationexample){
        this.Illustrationexample=illustraturationexample;
    }


    public void setConclusion(String conclusion){
        this.Conclusion=conclusion;
    }

    public void setConclusionexample(String conclusionexample){
        this.Conclusionexample=conclusionexample;
    }

    public void setThumbnailone(int thumbnailone) {
        this.Thumbnailone= thumbnailone;
    }
    public void setThumbnailtwo(int thumbnailtwo) {
        this.Thumbnailtwo = thumbnailtwo;
    }

    public void setThumbnailthree(int thumbnailthree) {
        this.Thumbnailthree = thumbnailthree;
    }

    public void setThumbnailfour(int thumbnailfour) {
        this.thumbnailfour = thumbnailfour;
    }
}
