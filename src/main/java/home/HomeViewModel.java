package home;

/**
 * HomeFragment's view model.
 */
public class HomeViewModel {
}
