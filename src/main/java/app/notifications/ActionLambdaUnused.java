// ActionLambda's library callbacks that nothing in the app builds: id 25 builds an open polymorphic
// serializer on a serializers module builder, id 26 hashes a polymorphic descriptor, id 27 lists a
// holder's certificates and the others scan the class loader's class path (directories and jars
// read through a zip file system). They name library internals that no served jar holds, so they
// stand here, out of the build. So do the screen callbacks, owner scopes and helpers that nothing in
// the app builds (ids 1 to 4, 6, 7, 9, 10, 12, 13, 15 to 18, 22 and 23); ActionLambda keeps the
// callbacks that the app builds.
package app.notifications;

import app.ui.CentralDirectory;
import app.bike.settings.DispatchFunction;
import app.support.BikeUiKt;
import app.util4.BikeUiUtils;
import collections.CollectionsKt;
import kotlin.Pair;
import descriptors.EntryFilter;
import descriptors.PolymorphicDescriptor;
import descriptors.PolymorphicKind;
import descriptors.PolymorphicSerializer;
import descriptors.SerialDescriptor;
import files.FileUtils;
import filesystem.BufferedSource;
import filesystem.FileHandle;
import filesystem.FileSystem;
import filesystem.Source;
import filesystem.SystemFileSystem;
import filesystem.ZipFileSystem;
import handshake.CertificateHolder;
import modules.SerializersModule;
import providers.ValueProvider;
import serialmodules.SerializersModuleBuilder;
import text.matching.StringUtils;
import zipfs.PathConstants;
import zipfs.ZipEntry;
import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import app.brivitor.BriviTorViewModel;
import app.brivitor.PreBriviTorFragment;
import app.lanmeto.BriviTorDocumentationFragment;
import app.lanmeto.SupportLinkClicked;
import app.events2.FirebaseEventLogger;
import app.events2.RidesCityEnabledEvent;
import app.intro.IntroWelcomeState;
import app.intro.RidesInfoFragment;
import app.evtevik.EvteVikFragment;
import app.norlario.NorlaRioFragment;
import app.removal.ConfirmRemoval;
import app.removal.RemovalProgressFragment;
import app.ralvafen.RalvaFenFragment;
import app.ralvafen.TermsClicked;
import app.ralvalix.ui.RalvaLixFragment;
import app.ralvalix.ui.ViewRalvaLix;
import app.rides.state.AllRidesFragment;
import rides2.RefreshRides;
import app.selectcity.LoadCitiesAction;
import app.selectcity.SelectCityEvent;
import app.selectcity.SelectCityFragment;
import app.selectcity.SelectCityRetryEvent;
import app.selectcity.SelectCityViewModel;
import app.support.HomeScreenKt;
import app.util4.Helpers;
import builders.Builders;
import com.ixravia.rider.data.service.BikeService;
import com.ixravia.rider.ui.main.MainActivity;
import firmware.UiHelpers;
import registration.setup.SetupStateHolder;
import registration.setup.SetupStep;

final class ActionLambdaUnused {
    public final int id;
    public final Object target;

    ActionLambdaUnused(Object obj, int i2) {
        this.target = obj;
        this.id = i2;
    }

    public final Object invoke() {
        int i2 = this.id;
        Object obj = this.target;
        switch (i2) {
            case 25:
                SerializersModuleBuilder serializersModuleBuilder5 = (SerializersModuleBuilder) obj;
                // Builds an open polymorphic serializer whose descriptor is filled by a callback
                // on the same module builder. A null module fails the check below.
                PolymorphicDescriptor polymorphicDescriptorBuildStructuredSerialDescriptor = BikeUiKt.buildStructuredSerialDescriptor("kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN, new SerialDescriptor[0], new DispatchFunction(serializersModuleBuilder5, 29));
                SerializersModule serializersModule = serializersModuleBuilder5.module;
                UiHelpers.checkNotNullParameter(serializersModule, "context");
                return new PolymorphicSerializer(polymorphicDescriptorBuildStructuredSerialDescriptor, serializersModule);
            case 26:
                PolymorphicDescriptor polymorphicDescriptor = (PolymorphicDescriptor) obj;
                return BikeUiUtils.computeTypeHash(polymorphicDescriptor, polymorphicDescriptor.typeParameters);
            case 1:
            case 2:
            case 3:
            case 4:
            case 6:
            case 7:
            case 12:
            case 13:
            case 15:
            case 16:
            case 17:
            case 18:
                dispatchAction();
                return kotlin.Unit.INSTANCE;
            case 9:
            case 10:
                return autoDisposeScope();
            case 22:
                // target must be an Object array.
                return Builders.listOf((Object[]) obj);
            case 23:
                // Returns target unchanged.
                return obj;
            // Id 27 and every id not listed above share findClassPathEntries, which branches on id
            // again.
            case 27:
            default:
                return findClassPathEntries();
        }
    }

    /**
     * Id 27 lists the holder's certificates. Every other id scans the class loader in target and
     * returns one (file system, root) pair per classpath directory or jar. Checked exceptions pass
     * through unwrapped.
     */
    public final List findClassPathEntries() {
        try {
            switch (id) {
                // A null certificatesProvider fails the check below. Every element must be an
                // X509Certificate, or the cast fails.
                case 27: {
                    ValueProvider certificatesProvider = ((CertificateHolder) this.target).certificatesProvider;
                    UiHelpers.checkNotNull(certificatesProvider);
                    Iterable iterable = (Iterable) certificatesProvider.get();
                    // The size is only a capacity hint. When the size is unknown, 10 is used.
                    int collectionSizeOrDefault = kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
                    ArrayList arrayList = new ArrayList(collectionSizeOrDefault);
                    for (Certificate certificate : (Iterable<Certificate>) iterable) {
                        arrayList.add((X509Certificate) certificate);
                    }
                    return arrayList;
                }
                default: {
                    Source source = PathConstants.ROOT;
                    ClassLoader classLoader = (ClassLoader) this.target;
                    UiHelpers.checkNotNullParameter(classLoader, "<this>");
                    Enumeration<URL> resources = classLoader.getResources("");
                    UiHelpers.checkNotNullExpressionValue(resources, "getResources(\"\")");
                    Iterable list = Collections.list(resources);
                    UiHelpers.checkNotNullExpressionValue(list, "list(this)");
                    ArrayList arrayList2 = new ArrayList();
                    for (URL url : (Iterable<URL>) list) {
                        Source source2 = PathConstants.ROOT;
                        UiHelpers.checkNotNullExpressionValue(url, "it");
                        Pair intPair = null;
                        // Only directory roots with a file: URL are kept. Roots behind other
                        // protocols are skipped.
                        if (UiHelpers.areEqual(url.getProtocol(), "file")) {
                            FileSystem fileSystem = SystemFileSystem.INSTANCE;
                            String str = Source.DIRECTORY_SEPARATOR;
                            File file = new File(url.toURI());
                            intPair = new Pair(fileSystem, FileUtils.toSource(file));
                        }
                        if (intPair != null) {
                            arrayList2.add(intPair);
                        }
                    }
                    // Each jar on the classpath shows up here through its manifest URL.
                    Enumeration<URL> resources2 = classLoader.getResources("META-INF/MANIFEST.MF");
                    UiHelpers.checkNotNullExpressionValue(resources2, "getResources(\"META-INF/MANIFEST.MF\")");
                    Iterable list2 = Collections.list(resources2);
                    UiHelpers.checkNotNullExpressionValue(list2, "list(this)");
                    ArrayList arrayList3 = new ArrayList();
                    for (URL url2 : (Iterable<URL>) list2) {
                        Source source3 = PathConstants.ROOT;
                        UiHelpers.checkNotNullExpressionValue(url2, "it");
                        String url3 = url2.toString();
                        UiHelpers.checkNotNullExpressionValue(url3, "toString()");
                        Pair intPair2 = null;
                        // Only manifests inside local jars count. Entries with no "!" separator
                        // are skipped.
                        if (StringUtils.startsWith(url3, "jar:file:", false)) {
                            int separatorIndex = StringUtils.indexOf(url3, "!", 0, 6);
                            if (separatorIndex != -1) {
                                String str2 = Source.DIRECTORY_SEPARATOR;
                                // Dropping the "jar:" prefix and everything from "!" leaves the
                                // jar's own URL. For example,
                                // "jar:file:/a/b.jar!/META-INF/MANIFEST.MF" becomes
                                // "file:/a/b.jar".
                                String substring = url3.substring(4, separatorIndex);
                                UiHelpers.checkNotNullExpressionValue(substring, "this as java.lang.String…ing(startIndex, endIndex)");
                                File file2 = new File(URI.create(substring));
                                Source source4 = FileUtils.toSource(file2);
                                FileSystem fileSystem2 = SystemFileSystem.INSTANCE;
                                EntryFilter entryFilter = EntryFilter.INSTANCE;
                                UiHelpers.checkNotNullParameter(fileSystem2, "fileSystem");
                                FileHandle fileHandleOpenReadOnly = fileSystem2.openReadOnly(source4);
                                ZipFileSystem zipFileSystem;
                                try {
                                    // The end record is at least 22 bytes long, so a smaller file
                                    // cannot be a zip.
                                    long eocdOffset = fileHandleOpenReadOnly.size() - 22;
                                    if (eocdOffset < 0L) {
                                        StringBuilder sb2 = new StringBuilder("not a zip: size=");
                                        sb2.append(fileHandleOpenReadOnly.size());
                                        throw new IOException(sb2.toString());
                                    }
                                    // The record may be followed by a comment of up to 65535
                                    // bytes. Scanning further back than that is pointless, and the
                                    // scan stops at offset 0.
                                    long stopOffset = Math.max(eocdOffset - 65536L, 0L);
                                    BufferedSource bufferedSource;
                                    int diskNumber;
                                    int centralDirectoryDisk;
                                    long entriesOnDisk;
                                    long entryCount;
                                    // Scan backwards for the end of central directory record.
                                    while (true) {
                                        // Each probe opens a new source one byte further back and
                                        // closes it when the signature does not match.
                                        bufferedSource = Helpers.toBufferedSource(fileHandleOpenReadOnly.source(eocdOffset));
                                        try {
                                            if (bufferedSource.readIntLe() == 101010256) {
                                                // The masks read these 16-bit fields as unsigned
                                                // values from 0 to 65535.
                                                diskNumber = bufferedSource.readShortLe() & 65535;
                                                centralDirectoryDisk = bufferedSource.readShortLe() & 65535;
                                                entriesOnDisk = bufferedSource.readShortLe() & 65535;
                                                entryCount = bufferedSource.readShortLe() & 65535;
                                                // On a match the source stays open, because the rest
                                                // of the record is read from it below.
                                                break;
                                            }
                                        } catch (Throwable th) {
                                            bufferedSource.close();
                                            throw th;
                                        }
                                        bufferedSource.close();
                                        eocdOffset--;
                                        if (eocdOffset < stopOffset) {
                                            throw new IOException("not a zip: end of central directory signature not found");
                                        }
                                    }
                                    CentralDirectory centralDirectory;
                                    try {
                                        // Only single-disk archives are handled. Entries on this
                                        // disk must equal the total entry count, and both disk
                                        // numbers must be 0.
                                        if (entriesOnDisk != entryCount || diskNumber != 0 || centralDirectoryDisk != 0) {
                                            throw new IOException("unsupported zip: spanned");
                                        }
                                        // This skips the central directory size, which is not
                                        // used.
                                        bufferedSource.skip(4L);
                                        // The mask reads the offset as an unsigned 32-bit value,
                                        // from 0 to 4294967295.
                                        long centralDirectoryOffset = bufferedSource.readIntLe() & 4294967295L;
                                        int commentByteCount = bufferedSource.readShortLe() & 65535;
                                        centralDirectory = new CentralDirectory(entriesOnDisk, commentByteCount, centralDirectoryOffset);
                                        bufferedSource.skipBytes(centralDirectory.commentByteCount);
                                    } catch (Throwable th) {
                                        bufferedSource.close();
                                        throw th;
                                    }
                                    bufferedSource.close();
                                    // A zip64 locator is 20 bytes and sits directly before the end
                                    // record. It is checked only when there is room for it.
                                    long j = eocdOffset - 20;
                                    if (j > 0L) {
                                        // A zip64 locator may precede the end of central directory record.
                                        BufferedSource bufferedSource2 = Helpers.toBufferedSource(fileHandleOpenReadOnly.source(j));
                                        try {
                                            if (bufferedSource2.readIntLe() == 117853008) {
                                                int intLe = bufferedSource2.readIntLe();
                                                long longLe = bufferedSource2.readLongLe();
                                                // The locator must report exactly one disk, with the
                                                // zip64 record on disk 0.
                                                if (bufferedSource2.readIntLe() != 1 || intLe != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                BufferedSource bufferedSource3 = Helpers.toBufferedSource(fileHandleOpenReadOnly.source(longLe));
                                                CentralDirectory centralDirectory2;
                                                try {
                                                    int intLe2 = bufferedSource3.readIntLe();
                                                    if (intLe2 != 101075792) {
                                                        String hexString = HomeScreenKt.toHexString(101075792);
                                                        String hexString2 = HomeScreenKt.toHexString(intLe2);
                                                        StringBuilder sb = new StringBuilder("bad zip: expected ");
                                                        sb.append(hexString);
                                                        sb.append(" but was ");
                                                        sb.append(hexString2);
                                                        throw new IOException(sb.toString());
                                                    }
                                                    // This skips the record size and the two version
                                                    // fields.
                                                    bufferedSource3.skip(12L);
                                                    int iReadIntLe = bufferedSource3.readIntLe();
                                                    int iReadIntLe2 = bufferedSource3.readIntLe();
                                                    long longLe2 = bufferedSource3.readLongLe();
                                                    // Entries on this disk must equal the total entries,
                                                    // and both disk numbers must be 0.
                                                    if (longLe2 != bufferedSource3.readLongLe() || iReadIntLe != 0 || iReadIntLe2 != 0) {
                                                        throw new IOException("unsupported zip: spanned");
                                                    }
                                                    bufferedSource3.skip(8L);
                                                    long zip64Offset = bufferedSource3.readLongLe();
                                                    // The 64-bit count and offset replace the 32-bit
                                                    // ones. The comment length still comes from the
                                                    // classic end record.
                                                    centralDirectory2 = new CentralDirectory(longLe2, centralDirectory.commentByteCount, zip64Offset);
                                                } catch (Throwable th3) {
                                                    Helpers.closeWithSuppression(bufferedSource3, th3);
                                                    throw th3;
                                                }
                                                Helpers.closeWithSuppression(bufferedSource3, null);
                                                centralDirectory = centralDirectory2;
                                            }
                                        } catch (Throwable th2) {
                                            Helpers.closeWithSuppression(bufferedSource2, th2);
                                            throw th2;
                                        }
                                        Helpers.closeWithSuppression(bufferedSource2, null);
                                    }

                                    ArrayList arr = new ArrayList();
                                    // Entries are read one after another from the central
                                    // directory offset, as many as the resolved count.
                                    BufferedSource bufferedSource4 = Helpers.toBufferedSource(fileHandleOpenReadOnly.source(centralDirectory.centralDirectoryOffset));
                                    try {
                                        long j2 = 0L;
                                        for (long j3 = centralDirectory.entryCount; j2 < j3; j2++) {
                                            ZipEntry zipEntry = HomeScreenKt.readCentralDirectoryEntry(bufferedSource4);
                                            // Every local header must come before the central
                                            // directory. Otherwise the archive is rejected.
                                            if (zipEntry.localHeaderOffset >= centralDirectory.centralDirectoryOffset) {
                                                throw new IOException("bad zip: local file header offset >= central directory offset");
                                            }
                                            // Entries that the filter rejects are read past but
                                            // not kept.
                                            if ((Boolean) entryFilter.test(zipEntry)) {
                                                arr.add(zipEntry);
                                            }
                                        }
                                    } catch (Throwable th4) {
                                        Helpers.closeWithSuppression(bufferedSource4, th4);
                                        throw th4;
                                    }
                                    Helpers.closeWithSuppression(bufferedSource4, null);

                                    LinkedHashMap linkedHashMapBuildFileTree = HomeScreenKt.buildFileTree(arr);
                                    zipFileSystem = new ZipFileSystem(source4, fileSystem2, linkedHashMapBuildFileTree);
                                } catch (Throwable th5) {
                                    Helpers.closeWithSuppression(fileHandleOpenReadOnly, th5);
                                    throw th5;
                                }
                                Helpers.closeWithSuppression(fileHandleOpenReadOnly, null);
                                Source root = PathConstants.ROOT;
                                intPair2 = new Pair(zipFileSystem, root);
                            }
                        }
                        if (intPair2 != null) {
                            arrayList3.add(intPair2);
                        }
                    }
                    // Jar roots come before directory roots in the result.
                    return CollectionsKt.plus(arrayList3, arrayList2);
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final void dispatchAction() {
        int i2 = this.id;
        Object obj = this.target;
        switch (i2) {
            // Ids 1, 4, 17 and 19 only drop the fragment's reference to its dialog. They do not
            // close the dialog.
            case 1:
                ((PreBriviTorFragment) obj).activeDialog = null;
                return;
            case 2: {
                SetupStateHolder setupNavigator = ((BriviTorViewModel) obj).setupNavigator;
                SetupStep setupStep = SetupStep.THIRD;
                setupNavigator.stepRelay.accept(setupStep);
                return;
            }
            case 3:
                ((BriviTorDocumentationFragment) obj).disposables.emit(new SupportLinkClicked(2));
                return;
            case 4:
                ((EvteVikFragment) obj).confirmDialog = null;
                return;
            case 6:
                ((RemovalProgressFragment) obj).disposables.emit(ConfirmRemoval.INSTANCE);
                return;
            case 7:
                ((RalvaFenFragment) obj).disposables.emit(TermsClicked.primary);
                return;
            case 12:
                ((AllRidesFragment) obj).actions.emit(RefreshRides.INSTANCE);
                return;
            case 13:
                ((RidesInfoFragment) obj).disposables.emit(IntroWelcomeState.INSTANCE);
                return;
            case 15:
                ((SelectCityFragment) obj).disposables.emit(LoadCitiesAction.instance);
                return;
            case 16:
                // The retry-dismiss event is sent before the analytics event is logged. The cast
                // requires analyticsManager to be a FirebaseEventLogger.
                SelectCityViewModel selectCityViewModel = (SelectCityViewModel) obj;
                selectCityViewModel.sendEvents(new SelectCityEvent[]{SelectCityRetryEvent.dismiss});
                ((FirebaseEventLogger) selectCityViewModel.analyticsManager).logEvent(RidesCityEnabledEvent.INSTANCE);
                return;
            case 17:
                ((NorlaRioFragment) obj).activeDialog = null;
                return;
            case 18:
                ((RalvaLixFragment) obj).disposables.emit(ViewRalvaLix.INSTANCE);
                return;
        }
    }

    public final com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider autoDisposeScope() {
        int i2 = this.id;
        Object obj = this.target;
        switch (i2) {
            case 9:
                return com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider.from((BikeService) obj);
            case 10:
                return com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider.from((MainActivity) obj);
        }
        return null;
    }
}
