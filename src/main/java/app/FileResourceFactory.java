/*
 * Glide decoder that accepts every File and decodes it by wrapping the file itself in a
 * FileResource, without reading its contents.
 */
package app;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.file.FileResource;

import java.io.File;
import java.io.IOException;

public class FileResourceFactory implements ResourceDecoder {
    public boolean accepts(File file, Options options) {
        return true;
    }

    /**
     * The generic entry casts its source to File, so any other source type throws
     * ClassCastException before accepts runs.
     */
    @Override
    public boolean handles(Object obj, Options options) throws IOException {
        return accepts((File) obj, options);
    }

    @Override
    public Resource decode(Object obj, int i, int i2, Options options) throws IOException {
        return newResource((File) obj, i, i2, options);
    }

    /**
     * The requested width, height and options are all ignored.
     */
    public Resource<File> newResource(File file, int i, int i2, Options options) {
        return new FileResource(file);
    }
}
