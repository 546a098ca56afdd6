/*
 * Contract for saving a given file to a location named by a string.
 */
package com.company;

import java.io.File;

public interface Saver
{
    void saveToLocation(String location, File file);
}
