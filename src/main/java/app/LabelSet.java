/*
 * Holds four strings given once through the four-argument constructor and read back through
 * getters; the no-argument constructor leaves all four null, and nothing can set them afterward.
 */
package app;

public class LabelSet {
    private String first;
    private String second;
    private String third;
    private String fourth;


    public LabelSet() {
    }

    public LabelSet(String first, String second, String third, String fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public String getFirst() {
        return first;
    }

    public String getSecond() {
        return second;
    }

    public String getThird() {
        return third;
    }

    public String getFourth() {
        return fourth;
    }
}
