/*
 * Named marker file, resolved through setOrderAgainList, used as a persistent on/off flag: create
 * makes it, invoke tests it, values removes it.
 */
package o;

import java.io.File;
import java.io.IOException;

class getWelcomeComponentModel {
    private final String name;
    private final setOrderAgainList locator;

    public getWelcomeComponentModel(String name, setOrderAgainList locator) {
        this.name = name;
        this.locator = locator;
    }

    public boolean create() {
        boolean created = false;
        try {
            // createNewFile returns false when the file already exists. An IOException is logged
            // and also yields false.
            created = markerFile().createNewFile();
        } catch (IOException e) {
            IOException iOException = e;
            getPreCheckIn.values().valueOf("Error creating marker: " + this.name, iOException);
        }
        return created;
    }

    public boolean invoke() {
        return markerFile().exists();
    }

    public boolean values() {
        // Returns false when the marker was absent or could not be deleted.
        return markerFile().delete();
    }

    private File markerFile() {
        return this.locator.create(this.name);
    }
}
