/*
 * Gives a duration and a drawer for layout coordinates, and a current snapshot.
 */
package app.ui;

import geometry.ContentSource;

import layout.LayoutCoords;

import session.EmptyResult;

public interface ViewHost {
    long getDuration(LayoutCoords coordinates);

    ContentSource createDrawer(LayoutCoords coordinates);

    EmptyResult getSnapshot();
}
