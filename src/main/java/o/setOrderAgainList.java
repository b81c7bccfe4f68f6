package o;

import java.io.File;

/**
 * Finds the crash reporter's files by name under one root folder.
 */
public class setOrderAgainList {
    private final File root;

    public setOrderAgainList(File root) {
        this.root = root;
    }

    public File create(String name) {
        return new File(this.root, name);
    }
}
