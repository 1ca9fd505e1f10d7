/*
 * Needs a server already listening on localhost port 8000, because constructing the client opens a
 * socket there.
 */
package multiLanguage;

import static org.junit.Assert.*;

import org.junit.Test;

public class LanguageClientTest {
    @Test
    public void createsObjects() throws Exception {
        LanguageClient client = new LanguageClient("localhost", 8000);
        client.registerClass(Dog.class);
        assertTrue(client.createObject("multiLanguage.Dog", "dogVar", "Bob", 8) instanceof Dog);
        // Expects that no @Global Dog constructor accepts a single int.
        assertThrows(LanguageClient.InvalidObjectException.class, () -> client.createObject("multiLanguage.Dog", "x", 8));
    }
}
