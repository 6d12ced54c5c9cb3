// Stand-in for the refresh layout's header/footer contract.
package refreshapi;

public interface RefreshPart {
    boolean supportsHorizontalDrag();

    void onMoving(boolean isDragging, int offset, int height, int maxDragHeight, float percent);

    void onHorizontalDrag(float percentX, int offsetX, int width);
}
