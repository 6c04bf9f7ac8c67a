package dev.shreyaspatil.easyupipayment;

/**
 * Stand-in for the UPI payment library, which no registry here serves. The app only declares a
 * field of this type; payments go through the UPI app chooser instead.
 */
public class EasyUpiPayment {
}
