package app;

/** The measurement upload file truncate fix flag, as {@link FileTruncateFixFlagImpl} answers it. */
public interface FileTruncateFixFlag {
    boolean fileTruncateFix();
}
