/*
 * Abstract Glide Resource wrapping one object: recycle does nothing, the size is fixed, and the
 * resource class is the wrapped value's runtime class.
 */
package app.resource;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Preconditions;

public abstract class ObjectResource
    implements Resource
{

    /**
     * Stores whatever Preconditions.checkNotNull returns for obj, not obj itself.
     */
    public ObjectResource(Object obj)
    {
        value = Preconditions.checkNotNull(obj);
    }

    public void recycle()
    {
    }

    public final Object get()
    {
        return value;
    }

    public Class getResourceClass()
    {
        return value.getClass();
    }

    public final int getSize()
    {
        // Reports 1 however large the wrapped object is.
        return 1;
    }

    protected final Object value;
}
