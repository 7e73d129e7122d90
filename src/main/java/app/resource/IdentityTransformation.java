/*
 * Stateless Glide Transformation that returns every resource unchanged, shared through one
 * instance from getInstance.
 */
package app.resource;

import android.content.Context;

import java.security.MessageDigest;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;

public final class IdentityTransformation
    implements Transformation
{

    private IdentityTransformation()
    {
    }

    public static IdentityTransformation getInstance()
    {
        // INSTANCE is always created as an IdentityTransformation, so this cast cannot fail.
        return (IdentityTransformation)INSTANCE;
    }

    /**
     * Writes nothing into the digest, so this transformation does not change cache keys.
     */
    public void updateDiskCacheKey(MessageDigest messagedigest)
    {
    }

    public Resource transform(Context context, Resource resource, int i, int j)
    {
        return resource;
    }

    private static final Transformation INSTANCE = new IdentityTransformation();

}
