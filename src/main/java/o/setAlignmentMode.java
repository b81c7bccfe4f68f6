package o;

public interface setAlignmentMode extends setColumnCount {}
