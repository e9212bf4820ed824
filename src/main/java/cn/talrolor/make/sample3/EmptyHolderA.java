/*
 * Declares a public class with no members; only the implicit public no-argument constructor
 * exists.
 */
package cn.talrolor.make.sample3;

public class EmptyHolderA {
}
