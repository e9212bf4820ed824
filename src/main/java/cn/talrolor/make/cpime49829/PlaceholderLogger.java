/*
 * Declares a public class with only the default constructor and Object's members.
 */
package cn.talrolor.make.cpime49829;

public class PlaceholderLogger {
}
