/*
 * Exercises PlainTextBuffer through the TextBuffer interface by loading a temporary file, editing
 * its lines by index and reading the whole text back, and checks its behavior when no file is
 * loaded.
 */
package com.company;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PlainTextBufferTest
{
    @TempDir
    Path dir;

    @Test
    void editsTheLinesOfAFile() throws Exception
    {
        Path file = Files.writeString(dir.resolve("a.txt"), "one\ntwo\nthree\n");
        TextBuffer text = new PlainTextBuffer();
        text.set(file.toFile());
        text.getLineAtPosition(1).append("!");
        text.insertLineAtPosition(1);
        text.deleteLineAtPosition(0);
        assertEquals("\ntwo!\nthree\n", text.getAll().toString());
        text.clear();
        assertEquals("", text.getAll().toString());
    }

    @Test
    void withoutAFileNothingFailsAndAnUnreadableFileThrows()
    {
        TextBuffer text = new PlainTextBuffer();
        text.insertLineAtPosition(0);
        text.deleteLineAtPosition(0);
        assertNull(text.getLineAtPosition(0));
        assertEquals("", text.getAll().toString());
        assertThrows(UncheckedIOException.class, () -> text.set(new File(dir.toFile(), "none")));
    }
}
