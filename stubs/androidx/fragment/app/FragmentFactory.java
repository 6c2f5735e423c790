package androidx.fragment.app;

/**
 * Stand-in for androidx's FragmentFactory: makes a fragment from its class name through the
 * no-argument constructor.
 */
public class FragmentFactory {

    public Fragment instantiate(ClassLoader classLoader, String className) {
        try {
            return (Fragment) Class.forName(className, false, classLoader).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to instantiate fragment " + className, e);
        }
    }
}
