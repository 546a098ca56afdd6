/*
 * Contract for loading contents from a file and later discarding them.
 */
package com.company;

import java.io.File;

public interface Buffer
{
    void set (File file);
    void clear ();
}
