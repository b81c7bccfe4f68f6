package app;

import java.io.File;
import java.io.IOException;

public class FileResourceFactory implements DataDecoder {
    public boolean accepts(File file, DecodeOptions options) {
        return true;
    }

    @Override
    public boolean create(Object obj, DecodeOptions options) throws IOException {
        return accepts((File) obj, options);
    }

    @Override
    public DecodedResource create(Object obj, int i, int i2, DecodeOptions options) throws IOException {
        return newResource((File) obj, i, i2, options);
    }

    public DecodedResource<File> newResource(File file, int i, int i2, DecodeOptions options) {
        return new WrappedResource(file);
    }
}
