package app.meeting;

import A2.j_2;

import I2.d_2;

import java.io.File;
import java.io.FileFilter;

public final class JsonFileFilter implements FileFilter {
    @Override // java.io.FileFilter
    public final boolean accept(File file) {
        j_2.b(file);
        String name = file.getName();
        j_2.d(name, "getName(...)");
        // The result is compared case-sensitively with lowercase "json".
        return d_2.D0(name, "").equals("json");
    }
}
