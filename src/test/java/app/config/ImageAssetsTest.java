/*
 * Checks that imageUrls holds 378 paths, where index i is image number i + 1.
 */
package app.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ImageAssetsTest {

    @Test
    void holdsEveryImagePathOnceInOrder() {
        assertEquals(378, ImageAssets.imageUrls.length);
        for (int i = 0; i < ImageAssets.imageUrls.length; i++) {
            // This matches Gallery's number - 1 lookup.
            assertEquals("assets://gambar/" + (i + 1) + ".jpg", ImageAssets.imageUrls[i]);
        }
    }
}
