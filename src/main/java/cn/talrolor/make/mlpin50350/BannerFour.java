package cn.talrolor.make.mlpin50350;

public class BannerFour{

	/**
	 * The args parameter is not read, so null, empty or any contents give identical output.
	 */
	public static void printBanner01(final String[] args){
		System.out.println("Bgxkpi9639");
	}

	public static void printBanner02(final String[] args){
		System.out.println("Bgxkpi9639");
	}

	public static void printBanner03(final String[] args){
		System.out.println("Bgxkpi9639");
	}

	public static void printBanner04(final String[] args){
		System.out.println("Bgxkpi9639");
	}

	public static void printBanner05(final String[] args){
		System.out.println("Bgxkpi9639");
	}

	public static void printBanner06(final String[] args){
		System.out.println("Bgxkpi9639");
	}

	public static void printBanner07(final String[] args){
		System.out.println("Bgxkpi9639");
	}

	public static void printBanner08(final String[] args){
		System.out.println("Bgxkpi9639");
	}

	public static void printBanner09(final String[] args){
		System.out.println("Bgxkpi9639");
	}

	/**
	 * System.out.println appends the platform line separator, so ten calls yield ten separate
	 * lines.
	 */
	public static void printBanner10(final String[] args){
		System.out.println("Bgxkpi9639");
	}

	public static void printBanner11(final String[] args){
		System.out.println("Bgxkpi9639");
	}

	public static void printBanner12(final String[] args){
		System.out.println("Bgxkpi9639");
	}

	public static void printBanner13(final String[] args){
		System.out.println("Bgxkpi9639");
	}

	public static void printBanner14(final String[] args){
		System.out.println("Bgxkpi9639");
	}

	public static void printBanner15(final String[] args){
		System.out.println("Bgxkpi9639");
	}

	public static void printBanner16(final String[] args){
		System.out.println("Bgxkpi9639");
	}

	public static void printBanner17(final String[] args){
		System.out.println("Bgxkpi9639");
	}

	/**
	 * Being static, these methods need no BannerFour instance and share no fields with one
	 * another.
	 */
	public static void printBanner18(final String[] args){
		System.out.println("Bgxkpi9639");
	}

	public static void printBanner19(final String[] args){
		System.out.println("Bgxkpi9639");
	}

	public static void printBanner20(final String[] args){
		System.out.println("Bgxkpi9639");
	}

	public static void printBanner21(final String[] args){
		System.out.println("Bgxkpi9639");
	}

	public static void printBanner22(final String[] args){
		// Output goes to whatever stream System.out currently holds, so System.setOut redirects
		// these lines too.
		System.out.println("Bgxkpi9639");
	}
}
