/*
 * An empty public class with no fields or methods; Java gives it just a public no-argument
 * constructor.
 */
package cn.talrolor.make.sample3;

public class EmptyHolderB {
}
