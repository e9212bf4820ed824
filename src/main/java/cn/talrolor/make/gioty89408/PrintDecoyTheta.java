/*
 * Declares an empty public class with no fields or methods beyond the implicit constructor.
 */
package cn.talrolor.make.gioty89408;

public class PrintDecoyTheta {

}
