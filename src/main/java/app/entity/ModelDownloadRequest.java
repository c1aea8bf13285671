/*
 * Model load state that asks for a list of cloud models to be downloaded for an enhance option.
 * The constructor sums the models' fileSize values into totalSize once. Equality and hashing cover
 * mode and models but not the derived total.
 */
package app.entity;

import network.CloudModelResponse;

import java.util.Iterator;
import java.util.List;

public final class ModelDownloadRequest implements ModelLoadState {
    public final ImageEnhanceOption mode;
    public final List models;
    public final long totalSize;

    public ModelDownloadRequest(ImageEnhanceOption mode, List models) {
        pp.l_2.f(mode, "mode");
        pp.l_2.f(models, "models");
        this.mode = mode;
        this.models = models;
        // Every element must be a CloudModelResponse or the cast fails; an empty list gives 0.
        Iterator iterator = models.iterator();
        long total = 0L;
        while (iterator.hasNext()) {
            // Example: two models with fileSize 1000 and 2500 give a totalSize of 3500.
            total += ((CloudModelResponse) iterator.next()).fileSize;
        }
        // models keeps the caller's list by reference, so if that list changes later, models sees
        // the change while totalSize keeps the original sum.
        totalSize = total;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ModelDownloadRequest)) {
            return false;
        }
        ModelDownloadRequest other = (ModelDownloadRequest) o;
        if (!pp.l_2.b(mode, other.mode)) {
            return false;
        }
        if (!pp.l_2.b(models, other.models)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = mode.hashCode() * 31;
        return models.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Request(mode=" + mode + ", models=" + models + ")";
    }
}
