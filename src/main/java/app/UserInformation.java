package app;

public final class UserInformation {
}
