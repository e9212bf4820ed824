/*
 * Declares a public class with no members, so it provides only a type name.
 */
package cn.talrolor.make.mprio79439;

public class PlaceholderHolder {
}
