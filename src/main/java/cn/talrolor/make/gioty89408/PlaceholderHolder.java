/*
 * Declares an empty public class; Java supplies its public no-argument constructor.
 */
package cn.talrolor.make.gioty89408;

public class PlaceholderHolder {
}
