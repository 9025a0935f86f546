package codec;

import java.nio.charset.StandardCharsets;

public final class ByteStringDecoder {

    private ByteStringDecoder() {
    }

    // Strings are stored XOR-ed with a repeating key and decoded at run time.
    public static String decode(byte[] data, byte[] key) {
        byte[] decoded = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            decoded[i] = (byte) (data[i] ^ key[i % key.length]);
        }
        return new String(decoded, StandardCharsets.UTF_8);
    }
}
