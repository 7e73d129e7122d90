/*
 * Maps (data class, resource class) pairs to transcoders in registration order, and every method
 * is synchronized on the registry. getTranscoder returns the identity transcoder when the data
 * already has the resource type. Otherwise it returns the first entry whose data class is a
 * supertype of the requested one and whose resource class is a subtype of the requested target.
 * When no entry fits it throws IllegalArgumentException.
 */
package app.transcode;

import java.util.ArrayList;
import java.util.List;

public class TranscoderRegistry {
    private final List entries = new ArrayList();

    public synchronized void register(Class dataClass, Class resourceClass, ResourceTranscoder transcoder) {
        this.entries.add(new Entry(dataClass, resourceClass, transcoder));
    }

    /**
     * 根据数据和目标的Class 获取一个转换器
     * */
    public synchronized ResourceTranscoder getTranscoder(Class dataClass, Class resourceClass) {
        if (resourceClass.isAssignableFrom(dataClass)) {
            return UnitTranscoder.get();
        }
        // The first matching entry wins, so earlier registrations shadow later ones for
        // overlapping types.
        for(Entry entry: (List<Entry>) this.entries) {
            if(entry.handles(dataClass, resourceClass)) {
                return entry.transcoder;
            }
        }
        throw new IllegalArgumentException("No transcoder registered to transcode from " + dataClass
                + " to " + resourceClass);
    }

    /**
     * Adds the destination class for the assignable case or for each entry that handles the pair.
     * An empty list means there is no way to transcode.
     */
    public synchronized List getTranscodeClasses(Class sourceClass, Class destinationClass) {
        List result = new ArrayList();
        if (destinationClass.isAssignableFrom(sourceClass)) {
            result.add(destinationClass);
            return result;
        }
        for (Entry entry: (List<Entry>) this.entries) {
            if (entry.handles(sourceClass, destinationClass)) {
                result.add(destinationClass);
            }
        }
        return result;
    }

    private static final class Entry {
        private final Class dataClass;
        private final Class resourceClass;
        final ResourceTranscoder transcoder;

        Entry(Class dataClass, Class resourceClass, ResourceTranscoder transcoder) {
            this.dataClass = dataClass;
            this.resourceClass = resourceClass;
            this.transcoder = transcoder;
        }

        /**
         * For example, an entry for Object to BitmapDrawable handles a request for Bitmap to
         * Drawable: Object accepts a Bitmap, and a Drawable target accepts a BitmapDrawable.
         */
        public boolean handles(Class dataClass, Class resourceClass) {
            return this.dataClass.isAssignableFrom(dataClass) && resourceClass.isAssignableFrom(this.resourceClass);
        }
    }
}
