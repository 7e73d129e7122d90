package app.resource;

import android.content.Context;

import java.security.MessageDigest;

import q0.m_2;

import t0.u_2;

/**
 * Returns its input resource unchanged and writes nothing to the MessageDigest.
 */
public final class IdentityTransformation
    implements m_2
{

    private IdentityTransformation()
    {
    }

    public static IdentityTransformation getInstance()
    {
        return (IdentityTransformation)INSTANCE;
    }

    public void a(MessageDigest messagedigest)
    {
    }

    public u_2 b(Context context, u_2 resource, int i, int j)
    {
        return resource;
    }

    /**
     * The one shared instance, since the constructor is private.
     */
    private static final m_2 INSTANCE = new IdentityTransformation();

}
