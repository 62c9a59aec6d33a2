package app.ui;

/** Receives the text of a code the camera analyzer (AddressResolver) has read. */
public interface CodeScanner extends u4.c_2 {
}
