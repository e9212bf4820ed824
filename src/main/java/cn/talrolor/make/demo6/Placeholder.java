/*
 * Declares an empty public class with no fields or methods.
 */
package cn.talrolor.make.demo6;

public class Placeholder
{
}
