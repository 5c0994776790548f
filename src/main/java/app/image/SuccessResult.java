/*
 * Immutable result of a successful image load: the image, its request, where the data came from,
 * optional memory and disk cache keys, and two flags. equals, hashCode and toString all cover the
 * same seven fields, so equal results also hash alike.
 */
package app.image;

import coil3.Image;
import coil3.decode.DataSource;
import coil3.memory.MemoryCache;
import coil3.request.ImageRequest;
import coil3.request.ImageResult;

import hashing.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult implements ImageResult {
    public final Image image;
    public final ImageRequest request;
    public final DataSource dataSource;
    public final MemoryCache.Key memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public SuccessResult(Image image, ImageRequest request, DataSource dataSource, MemoryCache.Key memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.image = image;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        // dataSource is compared with != because DataSource is an enum, so identity is equality.
        // The nullable cache keys go through Intrinsics.areEqual, which treats two nulls as equal.
        if (!Intrinsics.areEqual(this.image, successResult.image) || !Intrinsics.areEqual(this.request, successResult.request) || this.dataSource != successResult.dataSource || !Intrinsics.areEqual(this.memoryCacheKey, successResult.memoryCacheKey) || !Intrinsics.areEqual(this.diskCacheKey, successResult.diskCacheKey) || this.isSampled != successResult.isSampled || this.isPlaceholderCached != successResult.isPlaceholderCached) {
            return false;
        }
        return true;
    }

    @Override
    public final ImageRequest getRequest() {
        return this.request;
    }

    @Override
    public final Image getImage() {
        return this.image;
    }

    public final int hashCode() {
        // Folds the fields in the order image, request, dataSource, memory key, disk key,
        // multiplying by 31 each time. A null image, request or dataSource throws a
        // NullPointerException here.
        int hashCode = (this.dataSource.hashCode() + ((this.request.hashCode() + (this.image.hashCode() * 31)) * 31)) * 31;
        MemoryCache.Key memoryKey = this.memoryCacheKey;
        // A null memory key contributes 0, and so does a null disk key.
        int hashCode2 = (hashCode + (memoryKey == null ? 0 : memoryKey.hashCode())) * 31;
        String str = this.diskCacheKey;
        // The running value times 31 goes with isSampled to HashHelper.combineBoolean, and the
        // Boolean hash of isPlaceholderCached is added last.
        return Boolean.hashCode(this.isPlaceholderCached) + HashHelper.combineBoolean((hashCode2 + (str != null ? str.hashCode() : 0)) * 31, 31, this.isSampled);
    }

    public final String toString() {
        return "SuccessResult(image=" + this.image + ", request=" + this.request + ", dataSource=" + this.dataSource + ", memoryCacheKey=" + this.memoryCacheKey + ", diskCacheKey=" + this.diskCacheKey + ", isSampled=" + this.isSampled + ", isPlaceholderCached=" + this.isPlaceholderCached + ')';
    }
}
