/*
 * Checks the console output of Main by capturing System.out while main runs with chosen arguments.
 */
package com.company;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class MainTest
{
    String run(String... args)
    {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The autoflush stream sends each println straight into the byte buffer.
        System.setOut(new PrintStream(bytes, true));
        try
        {
            Main.main(args);
        }
        finally
        {
            // Restoring in finally keeps later tests printing to the real console even if main
            // throws.
            System.setOut(out);
        }
        return bytes.toString();
    }

    @Test
    void printsGreetingThenEachArgument()
    {
        String n = System.lineSeparator();
        assertEquals("Hello world!" + n + "one" + n + "two words" + n, run("one", "two words"));
        assertEquals("Hello world!" + n, run());
    }
}
