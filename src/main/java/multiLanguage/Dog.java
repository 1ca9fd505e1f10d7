/*
 * Dog's constructors and most of its methods carry the runtime @Global marker and print the values
 * they receive. main builds a LanguageClient for localhost port 8000, registers the Dog class with
 * it, then asks it to create "dogVar" from the values "Bob" and 8.
 */
package multiLanguage;

public class Dog {
    @Global
    public Dog(String name, Integer value){
        System.out.println("In dog constructor with name " + name + " and value " + value);

    }

    @Global
    public Dog(String name){
        System.out.println("In dog constructor with name " + name);
    }

    public void foo(){

    }

    @Global
    public String bar(String aString){
        System.out.println("The bar method was called with " + aString);
        return "this is a string called with " + aString;

    }

    @Global
    public void bar(String aString, int aNum){

    }

    public static void main(String[] args) {

        LanguageClient pyServer = new LanguageClient("localhost", 8000);
        pyServer.registerClass(Dog.class);

        try {
            // "Bob" and 8 fit the (String, Integer) constructor's parameter types; an
            // InvalidObjectException is printed and main then ends.
            pyServer.createObject("multiLanguage.Dog", "dogVar","Bob", 8);
        } catch (LanguageClient.InvalidObjectException e) {
            e.printStackTrace();
        }
    }
}
