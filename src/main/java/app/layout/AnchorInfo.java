/*
 * Holds one of three unrelated kinds of state, chosen once by the constructor into the final kind
 * field. Kind 0 uses orientationHelper as a growable byte buffer, coordinate as its fill length,
 * and layoutFromEnd as a switch that enables appends. Kind 1 only stores a Source. Kind 2 is a
 * layout anchor whose position, coordinate and direction are measured through a LayoutOrientation.
 * The measuring methods cast orientationHelper, so it must hold one before they run. reset and
 * toString branch on kind because the shared fields mean different things for each kind.
 */
package app.layout;

import recycler.LayoutOrientation;

import source.Source;

import util.Checks;

import android.view.View;

import java.util.Arrays;

/**
 * Shared holder whose fields serve a role picked by {@code kind}: 0 is a growable byte buffer,
 * 1 wraps a {@link Source}, 2 is a layout anchor measured through a {@link LayoutOrientation}.
 */
public final class AnchorInfo {
  public int position;
  public int coordinate;
  public boolean layoutFromEnd;
  public boolean valid;
  public final int kind;
  public Object orientationHelper;

  public AnchorInfo(int position) {
    this.kind = 0;
    // The byte-buffer kind starts with a 131-byte array, and appendBytes enlarges it when more
    // room is needed.
    this.orientationHelper = new byte[131];
    this.position = position;
    byte[] buffer = (byte[]) this.orientationHelper;
    // coordinate starts at 0, so the first append of three or more bytes overwrites this byte.
    buffer[2] = 1;
  }

  public AnchorInfo() {
    this.kind = 2;
    // The default branch of reset gives the anchor its unset values: position -1 and coordinate
    // Integer.MIN_VALUE.
    this.reset();
  }

  public AnchorInfo(Source source) {
    this.kind = 1;
    this.orientationHelper = source;
  }

  /**
   * Copies source[offset, limit) to the end of the buffer, but only while layoutFromEnd is set;
   * otherwise the bytes are dropped. A short buffer is resized to twice the required length. For
   * example, coordinate 120 plus 20 bytes on a 131-byte buffer gives a 280-byte buffer.
   */
  public void appendBytes(byte[] source, int offset, int limit) {
    if (!this.layoutFromEnd) {
      return;
    }
    int needed = limit - offset;
    byte[] buffer = (byte[]) this.orientationHelper;
    if (buffer.length < this.coordinate + needed) {
      this.orientationHelper = Arrays.copyOf(buffer, 2 * (this.coordinate + needed));
    }
    System.arraycopy(source, offset, (byte[]) this.orientationHelper, this.coordinate, needed);
    this.coordinate += needed;
  }

  /**
   * Places the anchor on the padded end edge or the padded start edge, depending on direction,
   * without looking at any view.
   */
  public void assignCoordinate() {
    this.coordinate =
        this.layoutFromEnd
            ? ((LayoutOrientation) this.orientationHelper).endAfterPadding()
            : ((LayoutOrientation) this.orientationHelper).startAfterPadding();
  }

  public void assignFromView(View view, int position) {
    int coordinate;

    // From the end, the anchor is the view's decorated end plus totalSpaceChange, which counts a
    // pending size change. From the start, it is the plain decorated start.
    if (this.layoutFromEnd) {
      coordinate =
          ((LayoutOrientation) this.orientationHelper).decoratedEnd(view)
              + ((LayoutOrientation) this.orientationHelper).totalSpaceChange();
    } else {
      coordinate = ((LayoutOrientation) this.orientationHelper).decoratedStart(view);
    }

    this.coordinate = coordinate;
    this.position = position;
  }

  /**
   * Behaves like assignFromView when totalSpaceChange is zero or positive. When the layout
   * shrinks, it anchors at the view but pulls the coordinate back if the view would cross the
   * opposite padded edge.
   */
  public void assignFromViewAdjusted(View view, int position) {
    int spaceChange = ((LayoutOrientation) this.orientationHelper).totalSpaceChange();
    if (spaceChange >= 0) {
      this.assignFromView(view, position);
    } else {
      this.position = position;
      if (this.layoutFromEnd) {
        // offset is the gap between the view's end and the padded end before the shrink. For
        // example, endAfterPadding 1000, spaceChange -100 and decoratedEnd 900 give offset 200 and
        // coordinate 800.
        int offset = ((LayoutOrientation) this.orientationHelper).endAfterPadding()
            - spaceChange
            - ((LayoutOrientation) this.orientationHelper).decoratedEnd(view);
        this.coordinate = ((LayoutOrientation) this.orientationHelper).endAfterPadding() - offset;
        if (offset > 0) {
          int measurement = ((LayoutOrientation) this.orientationHelper).decoratedMeasurement(view);
          int estimatedStart = this.coordinate - measurement;
          int startLimit = ((LayoutOrientation) this.orientationHelper).startAfterPadding();
          // If the view already starts before the padded start, the limit drops to the view's
          // start, so the view is not pushed any further.
          startLimit += Math.min(
              ((LayoutOrientation) this.orientationHelper).decoratedStart(view) - startLimit, 0);
          int overflow = estimatedStart - startLimit;
          // A negative overflow means the view would start before the limit. The coordinate then
          // moves toward the end by that overflow, capped at offset.
          if (overflow < 0) {
            this.coordinate += Math.min(offset, -overflow);
          }
        }
      } else {
        int start = ((LayoutOrientation) this.orientationHelper).decoratedStart(view);
        int offset = start - ((LayoutOrientation) this.orientationHelper).startAfterPadding();
        this.coordinate = start;
        // Only a view that begins past the padded start is shifted, and the shift toward the start
        // is capped at that gap, offset.
        if (offset > 0) {
          int estimatedEnd =
              ((LayoutOrientation) this.orientationHelper).decoratedMeasurement(view) + start;
          int endOffset = ((LayoutOrientation) this.orientationHelper).endAfterPadding()
              - spaceChange
              - ((LayoutOrientation) this.orientationHelper).decoratedEnd(view);
          // A negative endOffset widens the allowed end by that amount, so a view that is already
          // past the end is not pulled further.
          int overflow = ((LayoutOrientation) this.orientationHelper).endAfterPadding()
              - Math.min(0, endOffset)
              - estimatedEnd;
          if (overflow < 0) {
            this.coordinate -= Math.min(offset, -overflow);
          }
        }
      }
    }
  }

  /**
   * Works only for an anchor laid out from the end. It moves the coordinate back by amount,
   * switches the direction to from-start, marks the anchor valid and returns true; otherwise it
   * returns false.
   */
  public boolean consumeEndAnchor(int amount) {
    if (!this.layoutFromEnd) {
      return false;
    }
    this.coordinate -= amount;
    this.layoutFromEnd = false;
    this.valid = true;
    return true;
  }

  public void advance(int count) {
    // A positive count sets layoutFromEnd, and later calls never clear it. Zero or negative counts
    // only move position.
    this.layoutFromEnd |= count > 0;
    this.position += count;
  }

  public void reset() {
    switch (this.kind) {
      default:
        this.position = -1;
        this.coordinate = Integer.MIN_VALUE;
        this.layoutFromEnd = false;
        this.valid = false;
        break;
      // The byte-buffer kind keeps its position and fill length on reset and clears only the two
      // flags.
      case 0:
        this.layoutFromEnd = false;
        this.valid = false;
        break;
    }
  }

  public void updateFromPosition(int type) {
    boolean filling = this.layoutFromEnd;
    boolean matches = true;
    // Requires layoutFromEnd to be clear on entry.
    Checks.checkState(true ^ filling);
    if (type != this.position) {
      matches = false;
    }

    // layoutFromEnd then records whether type equals position. On a match, coordinate becomes 3
    // and valid is cleared; on a mismatch, both are left unchanged.
    this.layoutFromEnd = matches;
    if (matches) {
      this.coordinate = 3;
      this.valid = false;
    }
  }

  @Override
  public String toString() {
    // Only the anchor kind prints its fields; the other kinds fall back to Object's default text.
    switch (this.kind) {
      default:
        return super.toString();
      case 2:
        StringBuilder builder = new StringBuilder();
        builder.append("AnchorInfo{mPosition=");
        builder.append(this.position);
        builder.append(", mCoordinate=");
        builder.append(this.coordinate);
        builder.append(", mLayoutFromEnd=");
        builder.append(this.layoutFromEnd);
        builder.append(", mValid=");
        builder.append(this.valid);
        builder.append("}");
        return builder.toString();
    }
  }
}
