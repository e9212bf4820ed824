/*
 * Two groups of static methods each print a fixed line to standard output and return. Forty-nine
 * printClassName methods share one literal and nineteen printName methods share another. Nothing
 * reads the argument, stores state or calls across methods, so calls can come in any order, from
 * any thread, any number of times. Within a group the methods are interchangeable.
 */
package cn.talrolor.make.demo6;

/**
 * The class is stateless and its own code never creates an instance; Java's default public
 * constructor matters only if some caller does create one.
 */
public class NamePrinterThree {

	/**
	 * The String[] parameter matches main's shape but is never read, so null or empty arrays are
	 * fine. Because of its name, the JVM will not use this method as an entry point.
	 */
	public static void printClassName01(String[] args) {
		// The literal is a compile-time constant, so every call prints the identical text followed
		// by the line separator.
		System.out.println("Ecpowe43843");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Ecpowe43843");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Ecpowe43843");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Ecpowe43843");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Ecpowe43843");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Ecpowe43843");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Ecpowe43843");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Ecpowe43843");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Ecpowe43843");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Ecpowe43843");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Ecpowe43843");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Ecpowe43843");
	}

	/**
	 * Like every method in this group, it returns void and has no side effect besides the printed
	 * line, so tests can check it only by capturing System.out.
	 */
	public static void printClassName13(String[] args) {
		System.out.println("Ecpowe43843");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Ecpowe43843");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Ecpowe43843");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Ecpowe43843");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Ecpowe43843");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Ecpowe43843");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Ecpowe43843");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Ecpowe43843");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Ecpowe43843");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Ecpowe43843");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Ecpowe43843");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Ecpowe43843");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Ecpowe43843");
	}

	/**
	 * Static methods are resolved at compile time; a subclass that declares the same name would
	 * hide this method, not override it.
	 */
	public static void printClassName26(String[] args) {
		System.out.println("Ecpowe43843");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Ecpowe43843");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Ecpowe43843");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Ecpowe43843");
	}

	public static void printClassName30(String[] args) {
		System.out.println("Ecpowe43843");
	}

	public static void printClassName31(String[] args) {
		System.out.println("Ecpowe43843");
	}

	public static void printClassName32(String[] args) {
		System.out.println("Ecpowe43843");
	}

	public static void printClassName33(String[] args) {
		System.out.println("Ecpowe43843");
	}

	public static void printClassName34(String[] args) {
		System.out.println("Ecpowe43843");
	}

	public static void printClassName35(String[] args) {
		System.out.println("Ecpowe43843");
	}

	public static void printClassName36(String[] args) {
		System.out.println("Ecpowe43843");
	}

	public static void printClassName37(String[] args) {
		System.out.println("Ecpowe43843");
	}

	public static void printClassName38(String[] args) {
		System.out.println("Ecpowe43843");
	}

	public static void printClassName39(String[] args) {
		System.out.println("Ecpowe43843");
	}

	public static void printClassName40(String[] args) {
		System.out.println("Ecpowe43843");
	}

	public static void printClassName41(String[] args) {
		System.out.println("Ecpowe43843");
	}

	public static void printClassName42(String[] args) {
		System.out.println("Ecpowe43843");
	}

	public static void printClassName43(String[] args) {
		System.out.println("Ecpowe43843");
	}

	public static void printClassName44(String[] args) {
		System.out.println("Ecpowe43843");
	}

	public static void printClassName45(String[] args) {
		System.out.println("Ecpowe43843");
	}

	public static void printClassName46(String[] args) {
		System.out.println("Ecpowe43843");
	}

	public static void printClassName47(String[] args) {
		System.out.println("Ecpowe43843");
	}

	public static void printClassName48(String[] args) {
		System.out.println("Ecpowe43843");
	}

	/**
	 * Closes the printClassName group at 49. The zero-padded two-digit suffixes keep the names in
	 * numeric order when sorted as text.
	 */
	public static void printClassName49(String[] args) {
		System.out.println("Ecpowe43843");
	}

    /**
     * Starts the printName group, whose C-style String args[] declares the same type as String[].
     * It prints a literal different from the group above, so the output alone shows which group
     * ran.
     */
    public static void printName1(String args[]){
        System.out.println("Tjujop60887");
    }
    public static void printName2(String args[]){
        System.out.println("Tjujop60887");
    }
    public static void printName3(String args[]){
        System.out.println("Tjujop60887");
    }
    public static void printName4(String args[]){
        System.out.println("Tjujop60887");
    }
    public static void printName5(String args[]){
        System.out.println("Tjujop60887");
    }
    public static void printName6(String args[]){
        System.out.println("Tjujop60887");
    }
    public static void printName7(String args[]){
        System.out.println("Tjujop60887");
    }
    public static void printName8(String args[]){
        System.out.println("Tjujop60887");
    }
    public static void printName9(String args[]){
        System.out.println("Tjujop60887");
    }
    /**
     * printName10 follows printName9 in declaration, but its unpadded suffix sorts before
     * printName2 as text. This matters only when names are listed or looked up by string.
     */
    public static void printName10(String args[]){
        System.out.println("Tjujop60887");
    }
    public static void printName11(String args[]){
        System.out.println("Tjujop60887");
    }
    public static void printName12(String args[]){
        System.out.println("Tjujop60887");
    }
    public static void printName13(String args[]){
        System.out.println("Tjujop60887");
    }
    public static void printName14(String args[]){
        System.out.println("Tjujop60887");
    }
    public static void printName15(String args[]){
        System.out.println("Tjujop60887");
    }
    public static void printName16(String args[]){
        System.out.println("Tjujop60887");
    }
    public static void printName17(String args[]){
        System.out.println("Tjujop60887");
    }
    public static void printName18(String args[]){
        System.out.println("Tjujop60887");
    }
    /**
     * Last of the nineteen printName methods. A new one needs an unused name, as a duplicate with
     * the same parameter type fails to compile.
     */
    public static void printName19(String args[]){
        System.out.println("Tjujop60887");
    }

}
