/*
 * Abstract base for ViewModelRegistry, combining k1.jd.b.d with GeneratedComponent.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;

public abstract class ViewModelComponentBase implements k1.jd.b.d, GeneratedComponent {
}
