package decoding;

/** The app's one decoder under this name: codec.StringDecoder. */
public class StringDecoder extends codec.StringDecoder {
}
