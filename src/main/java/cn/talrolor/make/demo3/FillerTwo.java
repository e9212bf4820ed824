/*
 * Holds 17 static methods, printTwo01 to printTwo17, each printing one literal line with
 * System.out.println while ignoring its String[] argument. With no fields and no calls between the
 * methods, they keep no state and can run in any order.
 */
package cn.talrolor.make.demo3;

/**
 * Only static methods; the default constructor is the sole instance member.
 */
public class FillerTwo {
    
	/**
	 * element is never read, so null or an empty array is fine; the only effect is one line of
	 * output.
	 */
	public static void printTwo01 (String[] element) {
        System.out.println("Svknjd63345");
    }

	public static void printTwo02 (String[] element) {
        System.out.println("Svknjd63345");
    }

	public static void printTwo03 (String[] element) {
        System.out.println("Svknjd63345");
    }

	public static void printTwo04 (String[] element) {
        System.out.println("Svknjd63345");
    }

	public static void printTwo05 (String[] element) {
        System.out.println("Svknjd63345");
    }

	public static void printTwo06 (String[] element) {
        System.out.println("Svknjd63345");
    }

	public static void printTwo07 (String[] element) {
        System.out.println("Svknjd63345");
    }

	public static void printTwo08 (String[] element) {
        System.out.println("Svknjd63345");
    }

	public static void printTwo09 (String[] element) {
        System.out.println("Svknjd63345");
    }

	public static void printTwo10 (String[] element) {
        System.out.println("Svknjd63345");
    }

	public static void printTwo11 (String[] element) {
        System.out.println("Svknjd63345");
    }

	public static void printTwo12 (String[] element) {
        System.out.println("Svknjd63345");
    }

	public static void printTwo13 (String[] element) {
        System.out.println("Svknjd63345");
    }

	public static void printTwo14 (String[] element) {
        System.out.println("Svknjd63345");
    }

	public static void printTwo15 (String[] element) {
        System.out.println("Svknjd63345");
    }

	public static void printTwo16 (String[] element) {
        System.out.println("Svknjd63345");
    }

	/**
	 * Last of the 17 matching bodies; a change to the printed text must be repeated in every
	 * method to keep output uniform.
	 */
	public static void printTwo17 (String[] element) {
        System.out.println("Svknjd63345");
    }

}
