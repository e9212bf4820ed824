/*
 * Static publish methods, each of which writes the same fixed literal as one line to standard
 * output whatever the names array holds. The class keeps no state and its methods need no order,
 * so any of them can be called alone or many times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo2;

public class BulletinPrinter {

    /**
     * The names array is never dereferenced, so null, empty or any number of entries all give the
     * same line, and callers cannot use it to change the output.
     */
    public static void publishUpdate(String[] names) {
        System.out.println("Dpwnpn82946");
    }

    public static void publishDigest(String[] names) {
        System.out.println("Dpwnpn82946");
    }

    public static void publishBulletin(String[] names) {
        System.out.println("Dpwnpn82946");
    }

    public static void publishNewsletter(String[] names) {
        System.out.println("Dpwnpn82946");
    }

    public static void publishHeadline(String[] names) {
        System.out.println("Dpwnpn82946");
    }

    public static void publishTeaser(String[] names) {
        System.out.println("Dpwnpn82946");
    }

    public static void publishBrief(String[] names) {
        System.out.println("Dpwnpn82946");
    }

    public static void publishPost(String[] names) {
        System.out.println("Dpwnpn82946");
    }

    public static void publishArticle(String[] names) {
        System.out.println("Dpwnpn82946");
    }

    public static void publishStory(String[] names) {
        System.out.println("Dpwnpn82946");
    }

    public static void publishFeature(String[] names) {
        System.out.println("Dpwnpn82946");
    }

    public static void publishPamphlet(String[] names) {
        System.out.println("Dpwnpn82946");
    }

    public static void publishReview(String[] names) {
        System.out.println("Dpwnpn82946");
    }

    public static void publishEssay(String[] names) {
        System.out.println("Dpwnpn82946");
    }

    public static void publishAbstract(String[] names) {
        System.out.println("Dpwnpn82946");
    }

    public static void publishPreview(String[] names) {
        System.out.println("Dpwnpn82946");
    }

    public static void publishColumn(String[] names) {
        System.out.println("Dpwnpn82946");
    }

    public static void publishSnippet(String[] names) {
        System.out.println("Dpwnpn82946");
    }

    public static void publishLeaflet(String[] names) {
        System.out.println("Dpwnpn82946");
    }

    /**
     * The last publish variant, with the same body as the rest. It returns nothing, so a caller
     * sees its effect only in the output stream.
     */
    public static void publishMemo(String[] names) {
        System.out.println("Dpwnpn82946");
    }

}
