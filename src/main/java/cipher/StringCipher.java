package cipher;

/** The app's one decoder under this name: codec.StringDecoder. */
public class StringCipher extends codec.StringDecoder {
}
