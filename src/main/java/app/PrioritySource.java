/*
 * Component that exposes a Priority through getPriority.
 */
package app;

import o.Priority;

public interface PrioritySource extends BaseComponent {
   Priority getPriority();
}
