package app.resource;

import app.cache.i_2;

import t0.u_2;

public abstract class ObjectResource
    implements u_2
{

    /**
     * Stores whatever i_2.d returns for obj, not obj itself.
     */
    public ObjectResource(Object obj)
    {
        value = i_2.d(obj);
    }

    public void a()
    {
    }

    public final Object b()
    {
        return value;
    }

    /**
     * Throws NullPointerException if the stored value is null.
     */
    public Class e()
    {
        return value.getClass();
    }

    public final int d()
    {
        return 1;
    }

    protected final Object value;
}
