/*
 * Holds two series of static methods that write fixed string literals to System.out: printTwo1 to
 * printTwo34 print one literal, and printName01 to printName28 print another. Every method ignores
 * its args array and touches no fields, so the only result of a call is one new output line. The
 * two series differ in text, naming and array syntax, yet all share the same static void shape.
 * Callers pick the printed text purely by choosing a method name.
 */
package cn.talrolor.make.demo9;

public class NamePrinterTwo {
	/**
	 * First of 34 printTwo methods; all of them print the same literal, so the number in the name
	 * does not change the output.
	 */
	public static void printTwo1(String args[]){
		System.out.println("Iecuty27608");
	}
	public static void printTwo2(String args[]){
		System.out.println("Iecuty27608");
	}
	public static void printTwo3(String args[]){
		System.out.println("Iecuty27608");
	}
	public static void printTwo4(String args[]){
		System.out.println("Iecuty27608");
	}
	public static void printTwo5(String args[]){
		System.out.println("Iecuty27608");
	}
	public static void printTwo6(String args[]){
		System.out.println("Iecuty27608");
	}
	public static void printTwo7(String args[]){
		System.out.println("Iecuty27608");
	}
	public static void printTwo8(String args[]){
		System.out.println("Iecuty27608");
	}
	public static void printTwo9(String args[]){
		System.out.println("Iecuty27608");
	}
	/**
	 * printTwo10 and printName10 both live in this class but print different literals, so
	 * switching a call between the two series changes what appears on output.
	 */
	public static void printTwo10(String args[]){
		System.out.println("Iecuty27608");
	}
	public static void printTwo11(String args[]){
		System.out.println("Iecuty27608");
	}
	public static void printTwo12(String args[]){
		System.out.println("Iecuty27608");
	}
	public static void printTwo13(String args[]){
		System.out.println("Iecuty27608");
	}
	public static void printTwo14(String args[]){
		System.out.println("Iecuty27608");
	}
	public static void printTwo15(String args[]){
		System.out.println("Iecuty27608");
	}
	public static void printTwo16(String args[]){
		System.out.println("Iecuty27608");
	}
	public static void printTwo17(String args[]){
		System.out.println("Iecuty27608");
	}
	public static void printTwo18(String args[]){
		System.out.println("Iecuty27608");
	}
	public static void printTwo19(String args[]){
		System.out.println("Iecuty27608");
	}
	public static void printTwo20(String args[]){
		System.out.println("Iecuty27608");
	}
	public static void printTwo21(String args[]){
		System.out.println("Iecuty27608");
	}
	public static void printTwo22(String args[]){
		System.out.println("Iecuty27608");
	}
	public static void printTwo23(String args[]){
		System.out.println("Iecuty27608");
	}
	public static void printTwo24(String args[]){
		System.out.println("Iecuty27608");
	}
	public static void printTwo25(String args[]){
		System.out.println("Iecuty27608");
	}
	public static void printTwo26(String args[]){
		System.out.println("Iecuty27608");
	}
	public static void printTwo27(String args[]){
		System.out.println("Iecuty27608");
	}
	public static void printTwo28(String args[]){
		System.out.println("Iecuty27608");
	}
	public static void printTwo29(String args[]){
		System.out.println("Iecuty27608");
	}
	public static void printTwo30(String args[]){
		System.out.println("Iecuty27608");
	}
	public static void printTwo31(String args[]){
		System.out.println("Iecuty27608");
	}
	public static void printTwo32(String args[]){
		System.out.println("Iecuty27608");
	}
	public static void printTwo33(String args[]){
		System.out.println("Iecuty27608");
	}
	/**
	 * Last of the printTwo series; the printName methods below use a separate literal, so a search
	 * for this text finds only the 34 methods above.
	 */
	public static void printTwo34(String args[]){
		System.out.println("Iecuty27608");
	}

    /**
     * The two-digit suffix makes this method printName01, distinct from NamePrinterOne.printName1;
     * a call written as printName1 in this class would not compile, since no such method exists
     * here.
     */
    public static void printName01(String[] args) {
        // Writes a literal different from the printTwo series; println adds the line separator
        // after it, so consecutive calls give separate lines.
        System.out.println("Srswxk35687");
    }

    /**
     * String[] args here and String args[] above declare the same parameter type, so both series
     * accept the same arguments.
     */
    public static void printName02(String[] args) {
        System.out.println("Srswxk35687");
    }

    public static void printName03(String[] args) {
        System.out.println("Srswxk35687");
    }

    public static void printName04(String[] args) {
        System.out.println("Srswxk35687");
    }

    public static void printName05(String[] args) {
        System.out.println("Srswxk35687");
    }

    public static void printName06(String[] args) {
        System.out.println("Srswxk35687");
    }

    public static void printName07(String[] args) {
        System.out.println("Srswxk35687");
    }

    public static void printName08(String[] args) {
        System.out.println("Srswxk35687");
    }

    public static void printName09(String[] args) {
        System.out.println("Srswxk35687");
    }

    /**
     * From printName10 upward, names match NamePrinterOne's methods exactly, so static on-demand
     * imports of both classes would make an unqualified printName10 call ambiguous.
     */
    public static void printName10(String[] args) {
        System.out.println("Srswxk35687");
    }

    public static void printName11(String[] args) {
        System.out.println("Srswxk35687");
    }

    public static void printName12(String[] args) {
        System.out.println("Srswxk35687");
    }

    public static void printName13(String[] args) {
        System.out.println("Srswxk35687");
    }

    public static void printName14(String[] args) {
        System.out.println("Srswxk35687");
    }

    public static void printName15(String[] args) {
        System.out.println("Srswxk35687");
    }

    public static void printName16(String[] args) {
        System.out.println("Srswxk35687");
    }

    public static void printName17(String[] args) {
        System.out.println("Srswxk35687");
    }

    public static void printName18(String[] args) {
        System.out.println("Srswxk35687");
    }

    public static void printName19(String[] args) {
        System.out.println("Srswxk35687");
    }

    public static void printName20(String[] args) {
        System.out.println("Srswxk35687");
    }

    public static void printName21(String[] args) {
        System.out.println("Srswxk35687");
    }

    public static void printName22(String[] args) {
        System.out.println("Srswxk35687");
    }

    public static void printName23(String[] args) {
        System.out.println("Srswxk35687");
    }

    public static void printName24(String[] args) {
        System.out.println("Srswxk35687");
    }

    public static void printName25(String[] args) {
        System.out.println("Srswxk35687");
    }

    public static void printName26(String[] args) {
        System.out.println("Srswxk35687");
    }

    public static void printName27(String[] args) {
        System.out.println("Srswxk35687");
    }

    /**
     * Last of the 28 printName methods in this class; like the others, it returns nothing and
     * never reads args, so a null array is accepted.
     */
    public static void printName28(String[] args) {
        System.out.println("Srswxk35687");
    }
}
