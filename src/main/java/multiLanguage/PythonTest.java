/*
 * Declares an entry point whose main method accepts arguments and does nothing.
 */
package multiLanguage;

public class PythonTest {
    public static void main(String[] args) {
    }

}
