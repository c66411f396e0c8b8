/*
 * Sets up a servlet deployment at startup. It builds the set of static resource paths and their
 * directories, creates one deployment through UndertowDeploymentRecorder, and registers servlets,
 * filters, URL mappings, RESTEasy parameters and a session listener on it. It then boots the
 * servlet container. deploy runs deploy_0, deploy_1 and deploy_2 in that order, and they share a
 * two-slot array plus values kept in the StartupContext. deploy_1 stores the deployment under the
 * context key proxykey227, and each later call reads it back from there. A BeanContainer under
 * proxykey217 and a ShutdownContext must already be in the context before this runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;

import jakarta.servlet.DispatcherType;

import java.util.Collection;
import java.util.HashSet;

/**
 * Implements StartupTask, whose entry point is deploy(StartupContext). The other public methods
 * are the steps of that call. Each one expects the array that deploy creates, so calling one on
 * its own needs a state array filled the same way and in the same order.
 */
public class UndertowBuildStep$build767851419 implements StartupTask {

    /**
     * Runs the three parts strictly in sequence on one state array and one context, and each part
     * depends on what the previous one left behind. For example, deploy_2 maps ReactAppServlet and
     * takes the recorder from state[1]; both exist only after deploy_0 and deploy_1 have run.
     * Nothing here catches exceptions, so a failure in one part stops the parts after it.
     */
    @Override
    public void deploy(StartupContext context) {
        // Records the fixed step name on the context first, before any part runs or can fail.
        context.setCurrentBuildStepName("UndertowBuildStep.build");
        // Shared between the deploy parts: [0] = known resource paths, [1] = the recorder
        Object[] state = $quarkus$createArray();
        // Must run first because it is the only place that puts the resource set and the recorder
        // into the array. deploy_1 casts state[0] and calls add on it at once, so with an
        // untouched array that add would hit null and throw a NullPointerException.
        deploy_0(context, state);
        // Creates the deployment and stores it under proxykey227. deploy_2 reads that key for
        // every call, so it cannot run before this part.
        deploy_1(context, state);
        // Adds the remaining mappings, filters and parameters and ends by booting the container,
        // so it has to be the last part.
        deploy_2(context, state);
    }

    /**
     * Builds the recorder and the first batch of resource paths and hands both on through the
     * array. It neither reads nor writes the context. Nothing in it declares a checked exception,
     * which is why, unlike the other two parts, it has no try block.
     */
    public void deploy_0(StartupContext context, Object[] state) {
        // Starts as an empty RuntimeValue made with the no-arg constructor. The recorder receives
        // it at construction, and that same recorder instance serves every later call through
        // state[1].
        final RuntimeValue deploymentValue = new RuntimeValue();
        final UndertowDeploymentRecorder recorder = new UndertowDeploymentRecorder(deploymentValue);
        // Raw HashSet of resource paths relative to the deployment root, written without a leading
        // slash, for example "ui/index.html" or "resources/css/apidocs.css". Because it is a set,
        // adding a path twice keeps one entry and the order of the adds below does not matter.
        // deploy_1 keeps adding to this same object, so the set given to createDeployment is the
        // union of both batches.
        HashSet resources = new HashSet();
        // Paths are plain strings compared with String.equals, so each entry must match the
        // resource name exactly, character for character, including case and extension.
        resources.add("ui/2813a94174008e7767eb.woff");
        resources.add("ui/7381264825b3673bb43b.svg");
        // Entries below ui/META-INF are listed like any other file. The set holds whatever paths
        // are added, with no filtering by file type or extension.
        resources.add("ui/META-INF/jandex.idx");
        resources.add("ui/3724.a9c80e08.js");
        resources.add("ui/fed-mods.json");
        resources.add("ui/1674.9b10ccbe.js");
        resources.add("ui/a2a3f15670cc9c4da426.woff2");
        resources.add("ui/6128.15775f57.js");
        resources.add("ui/dist/managed/System.Net.ServicePoint.dll");
        resources.add("ui/dist/client-gen.runtimeconfig.json");
        resources.add("ui/dist/managed/System.Net.WebSockets.Client.dll");
        resources.add("ui/dist/managed/System.Threading.Tasks.dll");
        resources.add("ui/6550.4f2759e7.js");
        resources.add("ui/dist/managed/System.IO.Compression.ZipFile.dll");
        resources.add("ui/dist/managed/System.Text.RegularExpressions.dll");
        resources.add("ui/f0c95f73017ff09e5cba.woff2");
        resources.add("ui/dist/managed/Microsoft.Kiota.Serialization.Text.dll");
        resources.add("ui/dist/managed/Microsoft.VisualBasic.Core.dll");
        resources.add("ui/dist/dotnet.wasm");
        resources.add("ui/1444.bae237e3.js.map");
        resources.add("ui/dist/managed/Microsoft.Win32.Primitives.dll");
        resources.add("ui/dist/managed/System.Runtime.Serialization.dll");
        resources.add("ui/5988.9d2eff3b.js.map");
        resources.add("ui/2675.7a2735a2.js");
        resources.add("ui/8296.909083e6.js");
        // Not every path sits under ui; resources, apidocs and api-specifications appear too. Each
        // of their parent directories, such as resources and resources/css, is listed in the
        // directories set built in deploy_1.
        resources.add("resources/css/apidocs.css");
        resources.add("ui/index.html");
        resources.add("ui/dist/managed/System.Linq.Parallel.dll");
        resources.add("ui/9669.20735ee2.js.map");
        resources.add("ui/dist/managed/System.Net.Ping.dll");
        resources.add("ui/bae24f467ee7d56442a2.png");
        resources.add("ui/98789eae.png");
        resources.add("ui/dist/dotnet.js");
        resources.add("ui/675eb11f.woff2");
        resources.add("ui/1762.67a32d9e.js");
        resources.add("ui/dist/managed/System.Globalization.Calendars.dll");
        resources.add("ui/dist/managed/System.ComponentModel.Primitives.dll");
        resources.add("ui/dist/managed/System.Diagnostics.Debug.dll");
        resources.add("ui/dist/managed/System.Security.Cryptography.Primitives.dll");
        // A file three levels deep; its parent ui/dist/supportFiles gets its own entry in the
        // directories set, next to ui/dist and ui.
        resources.add("ui/dist/supportFiles/0_runtimeconfig.bin");
        resources.add("ui/2200.d37f1743.js");
        resources.add("ui/dist/managed/System.Xml.XPath.dll");
        resources.add("ui/dist/managed/System.IO.FileSystem.dll");
        resources.add("ui/5b0af2e3fa792c15db7f.woff2");
        resources.add("ui/dist/managed/System.Diagnostics.Contracts.dll");
        resources.add("ui/61.c489f9fa.js");
        resources.add("ui/c2b7c032.woff2");
        resources.add("ui/6dce2c2d6558d8c46277.jpg");
        resources.add("ui/dist/managed/System.Xml.XmlDocument.dll");
        resources.add("ui/1762.67a32d9e.js.LICENSE.txt");
        resources.add("ui/61.c489f9fa.js.map");
        resources.add("ui/META-INF/MANIFEST.MF");
        resources.add("ui/de0338846f2bce23a7d5.svg");
        resources.add("ui/1750.63814525.js.map");
        resources.add("ui/5988.9d2eff3b.js.LICENSE.txt");
        resources.add("ui/dist/managed/System.Threading.Tasks.Dataflow.dll");
        resources.add("ui/1230.912fed3b.js.map");
        resources.add("ui/dist/managed/System.Xml.XmlSerializer.dll");
        resources.add("ui/079e3663fd68510880a8.svg");
        resources.add("ui/4981.66a46d05.js.map");
        resources.add("ui/9abd7afa.woff2");
        resources.add("ui/dist/managed/WindowsBase.dll");
        resources.add("ui/e960ff11.png");
        resources.add("ui/f9d56bdf5a1fe0504492.woff");
        resources.add("ui/61.c489f9fa.js.LICENSE.txt");
        resources.add("ui/app.39ab3e17.js.map");
        resources.add("ui/dist/managed/System.Xml.Linq.dll");
        resources.add("ui/1c4e5731f4d1ba6aadb2.png");
        // Specification files for several API versions sit side by side under api-specifications,
        // for example registry/v1 and registry/v2. The version directories and the shared registry
        // directory above them are all listed separately in the directories set.
        resources.add("api-specifications/registry/v1/openapi.json");
        resources.add("ui/torridex_registry.bfa6d7eb.js.map");
        resources.add("ui/31566bae400861a16bcf.woff");
        resources.add("ui/95fdf61f.woff2");
        resources.add("ui/0af80955.css.map");
        resources.add("ui/ac55661fe16b75c18a73.woff2");
        resources.add("ui/8584d6d2.woff2");
        resources.add("ui/e9d4a1e9.woff");
        resources.add("ui/8949.3e9736f3.js");
        resources.add("ui/b797181c.ttf");
        resources.add("ui/8581.24cc9693.js");
        resources.add("ui/c9f8e750.css");
        resources.add("ui/50255893.css.map");
        resources.add("ui/052df4b939207b8a91d7.woff");
        resources.add("ui/30e8d31f.jpg");
        resources.add("ui/dist/managed/System.Threading.Thread.dll");
        resources.add("ui/dist/managed/System.Reflection.Emit.Lightweight.dll");
        resources.add("ui/dist/managed/System.Security.Cryptography.Csp.dll");
        resources.add("ui/dist/managed/System.Security.Cryptography.X509Certificates.dll");
        resources.add("ui/6700.85cd69f9.js.map");
        resources.add("ui/4018.b03cd8fc.js");
        resources.add("ui/9669.20735ee2.js");
        resources.add("ui/8d723ad7.woff");
        resources.add("ui/446246a87a0fe5cfa9bf.woff2");
        resources.add("ui/baaa1d54.svg");
        resources.add("api-specifications/cncf/v0/openapi.json");
        resources.add("ui/6949.09cba15a.js");
        resources.add("ui/dist/managed/YamlDotNet.dll");
        resources.add("ui/3b629b2ac0ea074c4bff.jpg");
        resources.add("ui/1762.67a32d9e.js.map");
        resources.add("ui/dist/managed/System.Reflection.dll");
        resources.add("ui/dist/managed/System.IO.MemoryMappedFiles.dll");
        resources.add("ui/dist/managed/System.Diagnostics.TextWriterTraceListener.dll");
        resources.add("ui/ca5177327dc706b163aa.woff");
        resources.add("ui/30e34163e4691131fcad.jpg");
        resources.add("ui/dist/managed/System.Resources.Reader.dll");
        resources.add("ui/d0f2bb14.svg");
        resources.add("ui/dist/managed/System.Diagnostics.Tools.dll");
        resources.add("ui/577f73c57117c1e47369.woff");
        resources.add("ui/efe5f5ec69fcff9fc67e.woff2");
        resources.add("api-specifications/registry/v2/openapi.json");
        resources.add("ui/dist/managed/System.Private.Uri.dll");
        resources.add("ui/61fdfbf5.svg");
        resources.add("ui/3935.233a16ea.js");
        resources.add("ui/dist/managed/System.IO.Compression.Brotli.dll");
        resources.add("ui/dist/managed/Kiota.Builder.dll");
        resources.add("ui/dist/managed/Microsoft.Kiota.Serialization.Json.dll");
        resources.add("ui/83990f943f4d53bde201.woff");
        resources.add("ui/dist/managed/System.Windows.dll");
        resources.add("ui/177e60883f8a272f1906.woff");
        resources.add("ui/5e169cb34ae9cb320f03.woff2");
        resources.add("ui/933cb01e8f8109bf09e7.svg");
        resources.add("ui/dist/managed/System.Threading.Overlapped.dll");
        resources.add("ui/7294.a99a5d30.js");
        resources.add("ui/8764.f4481542.js.LICENSE.txt");
        resources.add("ui/164a0ab4.woff");
        resources.add("resources/js/redoc.standalone.js");
        resources.add("ui/1750.63814525.js");
        resources.add("ui/fd3a9b4cc694baac55c1.svg");
        resources.add("ui/dist/managed/System.Diagnostics.StackTrace.dll");
        resources.add("ui/2891.206b98e7.js.LICENSE.txt");
        resources.add("api-specifications/ccompat/v6/openapi.json");
        resources.add("ui/1230.912fed3b.js");
        resources.add("ui/a7acbb4f.css");
        resources.add("ui/0eca67f2.svg");
        resources.add("ui/b686ac12.png");
        resources.add("ui/3389f76009233ca010c6.png");
        resources.add("ui/5988.9d2eff3b.js");
        resources.add("ui/dist/managed/System.Net.Security.dll");
        resources.add("ui/9d7cfdaf.png");
        resources.add("ui/dist/managed/System.ComponentModel.TypeConverter.dll");
        resources.add("ui/3727.2ab5fc94.js");
        resources.add("ui/dist/managed/System.Diagnostics.DiagnosticSource.dll");
        resources.add("ui/8322.55399c6e.js");
        resources.add("ui/3727.2ab5fc94.js.map");
        resources.add("ui/8764.f4481542.js");
        resources.add("ui/9db3d597.woff2");
        resources.add("ui/dist/managed/System.Xml.XDocument.dll");
        resources.add("ui/c961f4bf642fac4779c8.svg");
        resources.add("ui/1809.3cc243f1.js");
        resources.add("ui/dist/managed/System.Private.DataContractSerialization.dll");
        resources.add("ui/655.1e387998.js");
        resources.add("ui/3669.2bf60ffe.js.map");
        resources.add("ui/3724.a9c80e08.js.LICENSE.txt");
        resources.add("ui/c387a9e4bf763e49d459.woff");
        resources.add("ui/d0c2a9f4c54d392f3c40.woff2");
        resources.add("ui/2ff6de6ab0db52ccd036.woff2");
        // ui/index.html and ui/dist/index.html are two distinct entries. Whole path strings are
        // compared, so equal file names in different directories never collide in the set.
        resources.add("ui/dist/index.html");
        resources.add("ui/dist/managed/System.Runtime.Intrinsics.dll");
        resources.add("ui/ae3e43b1.css");
        resources.add("ui/566a9f44.svg");
        resources.add("ui/026f30adc2dd71049954.woff");
        resources.add("ui/bb63317b.css");
        resources.add("ui/7220ee0d63318d8c4b06.woff");
        resources.add("ui/3239.e59ae8e1.js.LICENSE.txt");
        resources.add("ui/dist/managed/System.ComponentModel.dll");
        resources.add("ui/dist/managed/System.Net.Primitives.dll");
        resources.add("ui/dist/managed/System.Security.Cryptography.OpenSsl.dll");
        resources.add("ui/ae3e43b1.css.map");
        resources.add("ui/dist/managed/System.ComponentModel.Annotations.dll");
        resources.add("ui/dist/managed/System.Security.Principal.Windows.dll");
        resources.add("ui/dist/managed/System.AppContext.dll");
        resources.add("ui/dist/mono-config.json");
        resources.add("ui/dist/managed/System.Security.Claims.dll");
        resources.add("ui/dist/managed/System.Runtime.Serialization.Xml.dll");
        resources.add("ui/3b693db0.jpg");
        resources.add("ui/9520.0279292e.js.map");
        resources.add("ui/dist/managed/Microsoft.VisualBasic.dll");
        resources.add("ui/dist/managed/System.Net.Mail.dll");
        resources.add("ui/dist/managed/System.Net.Http.Json.dll");
        resources.add("ui/3669.2bf60ffe.js");
        resources.add("ui/dist/managed/System.IO.dll");
        resources.add("ui/7150021d.woff2");
        resources.add("ui/69bf841b.woff2");
        resources.add("ui/3278ae4a.woff2");
        resources.add("ui/5512.bcc85569.js.map");
        resources.add("ui/56faebea.jpg");
        resources.add("ui/d319e008b6695fd44db7.woff");
        resources.add("ui/c9fec9417186a897bac9.jpg");
        resources.add("ui/db4223ab.woff");
        resources.add("ui/acbb7da2a3d61225cd20.png");
        resources.add("ui/64e45f61.svg");
        resources.add("ui/1809.3cc243f1.js.map");
        resources.add("ui/3239.e59ae8e1.js");
        resources.add("ui/1674.9b10ccbe.js.map");
        resources.add("ui/dist/managed/System.Data.dll");
        resources.add("ui/dist/managed/System.Security.Cryptography.Cng.dll");
        resources.add("ui/dist/managed/System.Security.Cryptography.Algorithms.dll");
        resources.add("ui/99464515.woff2");
        resources.add("api-specifications/ccompat/v7/openapi.json");
        resources.add("ui/dist/managed/Microsoft.Extensions.Logging.Abstractions.dll");
        resources.add("ui/2675.7a2735a2.js.map");
        resources.add("ui/8949.3e9736f3.js.map");
        resources.add("ui/dist/managed/System.Net.dll");
        resources.add("ui/909a870f.woff2");
        resources.add("ui/dist/managed/System.Net.NameResolution.dll");
        resources.add("ui/71b2a621fa9b8d7a08f4.svg");
        resources.add("ui/dist/managed/System.Resources.ResourceManager.dll");
        resources.add("ui/9d1022e6.svg");
        resources.add("ui/7383.f9ce2f82.js.map");
        resources.add("ui/00f52e56.png");
        resources.add("ui/dist/managed/Microsoft.Kiota.Abstractions.dll");
        resources.add("ui/app.39ab3e17.js");
        resources.add("ui/dist/managed/System.IO.IsolatedStorage.dll");
        resources.add("ui/dist/managed/Microsoft.OpenApi.Readers.dll");
        resources.add("ui/META-INF/maven/io.torridex/torridex-registry-ui/pom.properties");
        // Sits next to openapi.json in the same directory and is a separate member; paths that
        // differ only in their file name are distinct entries.
        resources.add("api-specifications/registry/v2/openapi-gen.json");
        resources.add("ui/dist/managed/System.Transactions.Local.dll");
        resources.add("ui/dist/managed/System.IO.Compression.dll");
        resources.add("ui/fb2d67c49d4f4c86f0ef.png");
        resources.add("ui/cc8a3b321890ab922a06.jpg");
        resources.add("ui/dist/managed/Tavis.UriTemplates.dll");
        resources.add("ui/dist/managed/System.Threading.Channels.dll");
        resources.add("ui/4c3b40ff874b3fd6aae8.woff2");
        resources.add("ui/606f542c9f367a287d15.woff2");
        resources.add("ui/2933.36f5e5de.js.map");
        resources.add("ui/bf434701f5abbd630782.woff2");
        resources.add("ui/98d964efcd39a9103f1f.woff2");
        resources.add("ui/593f072d80f671fb40f9.woff2");
        resources.add("ui/dist/managed/System.Net.Sockets.dll");
        resources.add("ui/817d3df1.woff");
        resources.add("ui/3935.233a16ea.js.map");
        resources.add("ui/2752.32ab32e2.js");
        resources.add("ui/cf8bf5260ebd2ce368f9.woff2");
        resources.add("ui/743.35ee866e.js");
        resources.add("ui/44d0c66e.woff2");
        resources.add("ui/dist/managed/System.Runtime.dll");
        resources.add("ui/dist/managed/System.IO.FileSystem.Primitives.dll");
        resources.add("ui/400.4d11d11c.js");
        resources.add("ui/8838.5bb2f17c.js.LICENSE.txt");
        resources.add("ui/3577.eafb81f9.js.LICENSE.txt");
        resources.add("ui/dist/managed/System.IO.Compression.FileSystem.dll");
        resources.add("ui/2c5bc263.woff2");
        resources.add("ui/24515e9b.woff");
        resources.add("ui/4981.66a46d05.js");
        resources.add("ui/70126b81613bb3e7eb95.woff2");
        resources.add("ui/dist/managed/Microsoft.OpenApi.dll");
        resources.add("ui/7b7bb91c.woff2");
        resources.add("ui/6550.4f2759e7.js.map");
        resources.add("ui/dist/managed/System.Runtime.Extensions.dll");
        resources.add("ui/dist/managed/System.Text.Json.dll");
        resources.add("ui/dist/managed/System.Private.Xml.Linq.dll");
        resources.add("ui/438fb668769cdb22f335.woff2");
        resources.add("ui/61142d93.woff2");
        resources.add("ui/9ed5a018.woff2");
        resources.add("ui/dist/managed/System.Reflection.Primitives.dll");
        resources.add("ui/dist/managed/System.ServiceModel.Web.dll");
        resources.add("ui/88ade95a.woff");
        resources.add("ui/8091.2dd29b42.js");
        resources.add("ui/dist/managed/System.Text.Encodings.Web.dll");
        resources.add("ui/cf06a52f.woff2");
        resources.add("ui/6700.85cd69f9.js");
        resources.add("ui/8aae586c.woff");
        resources.add("ui/bc0502ff.woff");
        resources.add("ui/dist/managed/System.Diagnostics.Process.dll");
        resources.add("ui/732b5ddb.woff");
        resources.add("ui/dist/managed/System.Net.HttpListener.dll");
        resources.add("ui/7290.24b90f23.js");
        resources.add("ui/6128.15775f57.js.map");
        resources.add("ui/7066.8193f8bb.js");
        resources.add("ui/9539.c0296a8c.js");
        resources.add("ui/53b84f03cc98001a06ed.woff");
        resources.add("ui/246cf166.woff2");
        resources.add("ui/c57f5b1e55a56d43124c.svg");
        resources.add("ui/dist/managed/System.Private.CoreLib.dll");
        resources.add("ui/dist/managed/System.Reflection.Metadata.dll");
        resources.add("ui/06037ca2.woff2");
        resources.add("ui/8677.01ae0e6d.js");
        resources.add("ui/dist/managed/System.Transactions.dll");
        resources.add("ui/800277ea.woff");
        resources.add("ui/dist/managed/Microsoft.CSharp.dll");
        resources.add("ui/dist/managed/System.IO.FileSystem.DriveInfo.dll");
        resources.add("ui/dist/managed/System.Resources.Writer.dll");
        resources.add("ui/7676.d6bbe35c.js.map");
        resources.add("ui/fe5d1c275ff68b9d5dfb.woff");
        resources.add("ui/35d01efd.woff");
        resources.add("ui/dist/managed/System.IO.FileSystem.Watcher.dll");
        resources.add("ui/dist/managed/System.Linq.Queryable.dll");
        resources.add("ui/dist/managed/System.ComponentModel.EventBasedAsync.dll");
        resources.add("ui/4cf622ed33d765b838e7.woff");
        resources.add("ui/ff5c76193d02ac9ed565.png");
        resources.add("ui/dist/managed/System.Runtime.InteropServices.dll");
        resources.add("ui/fe2f0c39.css.map");
        resources.add("ui/0227c8bb.woff2");
        resources.add("ui/dist/managed/System.Runtime.Handles.dll");
        resources.add("ui/400.4d11d11c.js.map");
        resources.add("ui/dist/managed/System.Net.WebHeaderCollection.dll");
        resources.add("ui/2dcbc3e827f43b717a29.woff");
        resources.add("ui/1e638fd3.woff2");
        resources.add("ui/dist/managed/System.Threading.Tasks.Extensions.dll");
        resources.add("ui/f305f5f3a91b6a11b254.woff");
        // Local variables do not outlive this method, so the set and the recorder are parked in
        // the array for deploy_1 and deploy_2 to read back with casts. Swapping the two slots
        // would make those casts throw ClassCastException.
        state[0] = resources;
        state[1] = recorder;
    }

    /**
     * Adds the second batch of resource paths to the set from state[0], builds the directory set
     * and creates the deployment. It then registers the three servlets and the first
     * ReactAppServlet mappings. Every add goes to the same HashSet object that deploy_0 created,
     * so the paths added here are in the set that createDeployment receives below.
     */
    public void deploy_1(StartupContext context, Object[] state) {
        // The try covers the whole body because Class.forName declares the checked
        // ClassNotFoundException. The catch hands any Throwable, checked or not, to rethrow, so
        // this method needs no throws clause.
        try {
            ((Collection) ((HashSet) state[0])).add("ui/5532.93a413fd.js");
            ((Collection) ((HashSet) state[0])).add("ui/dist/managed/mscorlib.dll");
            ((Collection) ((HashSet) state[0])).add("ui/190776b0.woff2");
            ((Collection) ((HashSet) state[0])).add("ui/2752.32ab32e2.js.map");
            ((Collection) ((HashSet) state[0])).add("ui/3cd11726.woff");
            ((Collection) ((HashSet) state[0])).add("ui/1637.64bfbbde.js.map");
            ((Collection) ((HashSet) state[0])).add("ui/54b2e338.woff2");
            ((Collection) ((HashSet) state[0])).add("ui/dist/managed/System.IO.Pipes.dll");
            ((Collection) ((HashSet) state[0])).add("ui/4803.2fe73426.js.LICENSE.txt");
            ((Collection) ((HashSet) state[0])).add("ui/4803.2fe73426.js.map");
            ((Collection) ((HashSet) state[0])).add("ui/8581.24cc9693.js.map");
            ((Collection) ((HashSet) state[0])).add("ui/1904b4e1.woff");
            ((Collection) ((HashSet) state[0])).add("ui/06bca6b4.woff");
            ((Collection) ((HashSet) state[0])).add("ui/dist/managed/System.Private.Xml.dll");
            ((Collection) ((HashSet) state[0])).add("ui/59058fe4.woff2");
            ((Collection) ((HashSet) state[0])).add("ui/5532.93a413fd.js.map");
            ((Collection) ((HashSet) state[0])).add("ui/4910.cc6482a0.js.map");
            ((Collection) ((HashSet) state[0])).add("ui/ff579c0ebdb87c053aab.woff");
            ((Collection) ((HashSet) state[0])).add("ui/104f261a18d403b9a8a3.woff2");
            ((Collection) ((HashSet) state[0])).add("ui/4e58e730.woff2");
            ((Collection) ((HashSet) state[0])).add("ui/dist/managed/System.Drawing.dll");
            ((Collection) ((HashSet) state[0])).add("api-specifications/registry/v2/openapi-auth.json");
            ((Collection) ((HashSet) state[0])).add("ui/77929aa7.woff");
            ((Collection) ((HashSet) state[0])).add("ui/35209e6c.png");
            ((Collection) ((HashSet) state[0])).add("ui/0af80955.css");
            ((Collection) ((HashSet) state[0])).add("ui/7676.d6bbe35c.js");
            ((Collection) ((HashSet) state[0])).add("ui/8322.55399c6e.js.LICENSE.txt");
            ((Collection) ((HashSet) state[0])).add("ui/d9bdf59ad01ea67740b4.woff2");
            ((Collection) ((HashSet) state[0])).add("ui/5512.bcc85569.js");
            ((Collection) ((HashSet) state[0])).add("ui/dist/managed/System.IO.FileSystem.AccessControl.dll");
            ((Collection) ((HashSet) state[0])).add("ui/ac4ae66c.woff");
            ((Collection) ((HashSet) state[0])).add("ui/2480.aeebf84c.js");
            ((Collection) ((HashSet) state[0])).add("ui/08322afb.jpg");
            ((Collection) ((HashSet) state[0])).add("ui/META-INF/maven/io.torridex/torridex-registry-ui/pom.xml");
            ((Collection) ((HashSet) state[0])).add("ui/dist/managed/System.ComponentModel.DataAnnotations.dll");
            ((Collection) ((HashSet) state[0])).add("ui/23fc486b.woff");
            ((Collection) ((HashSet) state[0])).add("ui/dist/managed/System.Net.Http.dll");
            ((Collection) ((HashSet) state[0])).add("ui/dist/managed/System.Reflection.Emit.dll");
            ((Collection) ((HashSet) state[0])).add("ui/dist/managed/System.Data.Common.dll");
            ((Collection) ((HashSet) state[0])).add("ui/dist/managed/System.Xml.dll");
            ((Collection) ((HashSet) state[0])).add("ui/3577.eafb81f9.js");
            ((Collection) ((HashSet) state[0])).add("ui/8677.01ae0e6d.js.map");
            ((Collection) ((HashSet) state[0])).add("ui/8e232c9215a11ec6b1bb.woff2");
            ((Collection) ((HashSet) state[0])).add("ui/1731.7c87034f.js.map");
            ((Collection) ((HashSet) state[0])).add("ui/f32577e5.woff2");
            ((Collection) ((HashSet) state[0])).add("ui/client-gen.js");
            ((Collection) ((HashSet) state[0])).add("ui/dist/managed/System.Threading.ThreadPool.dll");
            ((Collection) ((HashSet) state[0])).add("ui/ac78b4f2.woff");
            ((Collection) ((HashSet) state[0])).add("ui/dist/.stamp");
            ((Collection) ((HashSet) state[0])).add("ui/1f312491c16604d4e84c.woff2");
            ((Collection) ((HashSet) state[0])).add("ui/4018.b03cd8fc.js.map");
            ((Collection) ((HashSet) state[0])).add("ui/b4d081d2e399b3308549.woff2");
            ((Collection) ((HashSet) state[0])).add("ui/dist/managed/System.Runtime.InteropServices.JavaScript.dll");
            ((Collection) ((HashSet) state[0])).add("ui/dist/managed/System.Security.SecureString.dll");
            ((Collection) ((HashSet) state[0])).add("ui/dist/managed/System.Net.WebSockets.dll");
            ((Collection) ((HashSet) state[0])).add("ui/323f30b3.woff2");
            ((Collection) ((HashSet) state[0])).add("ui/dist/managed/DotNet.Glob.dll");
            ((Collection) ((HashSet) state[0])).add("ui/4910.cc6482a0.js.LICENSE.txt");
            ((Collection) ((HashSet) state[0])).add("apidocs/apidocs.html");
            ((Collection) ((HashSet) state[0])).add("ui/1637.64bfbbde.js");
            ((Collection) ((HashSet) state[0])).add("ui/dist/managed/System.Diagnostics.FileVersionInfo.dll");
            ((Collection) ((HashSet) state[0])).add("ui/a60b4fed9bfaebf8d979.png");
            ((Collection) ((HashSet) state[0])).add("ui/dist/managed/System.Numerics.dll");
            ((Collection) ((HashSet) state[0])).add("ui/dist/managed/System.Runtime.CompilerServices.VisualC.dll");
            ((Collection) ((HashSet) state[0])).add("ui/dist/managed/System.Security.dll");
            ((Collection) ((HashSet) state[0])).add("ui/7ec22fbc3f72b214d987.woff");
            ((Collection) ((HashSet) state[0])).add("ui/280124def9f57c4275f7.woff");
            ((Collection) ((HashSet) state[0])).add("ui/torridex_registry.bfa6d7eb.js");
            ((Collection) ((HashSet) state[0])).add("ui/dist/managed/System.Globalization.Extensions.dll");
            ((Collection) ((HashSet) state[0])).add("ui/4671.31e62289.js.map");
            ((Collection) ((HashSet) state[0])).add("ui/7294.a99a5d30.js.LICENSE.txt");
            ((Collection) ((HashSet) state[0])).add("resources/images/torridex_logo_darkbkg_350px.png");
            ((Collection) ((HashSet) state[0])).add("ui/dist/dotnet.timezones.blat");
            ((Collection) ((HashSet) state[0])).add("ui/29775cc667112dab2d8f.woff2");
            ((Collection) ((HashSet) state[0])).add("ui/34c3842e4ac1e7a85c32.woff");
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Runtime.InteropServices.RuntimeInformation.dll");
            ((Collection) ((HashSet) state[0])).add("ui/dist/managed/System.Web.dll");
            ((Collection) ((HashSet) state[0])).add("ui/dist/managed/System.Net.WebProxy.dll");
            ((Collection) ((HashSet) state[0])).add("ui/9a0c3e58.svg");
            ((Collection) ((HashSet) state[0])).add("ui/535c52b40049515f4de9.woff2");
            ((Collection) ((HashSet) state[0])).add("ui/dist/managed/System.Xml.Serialization.dll");
            ((Collection) ((HashSet) state[0])).add("ui/dist/managed/System.Security.AccessControl.dll");
            ((Collection) ((HashSet) state[0])).add("ui/98e9bb43.css");
            ((Collection) ((HashSet) state[0])).add("ui/dist/managed/System.Net.WebClient.dll");
            ((Collection) ((HashSet) state[0])).add("ui/eea28e73.jpg");
            ((Collection) ((HashSet) state[0])).add("ui/dist/managed/System.IO.Pipes.AccessControl.dll");
            ((Collection) ((HashSet) state[0])).add("ui/dist/managed/System.Text.Encoding.dll");
            ((Collection) ((HashSet) state[0])).add("ui/0239b225.woff");
            ((Collection) ((HashSet) state[0])).add("apidocs/index.html");
            ((Collection) ((HashSet) state[0])).add("ui/d6b6f0c7.woff");
            ((Collection) ((HashSet) state[0])).add("ui/dist/managed/System.Threading.Tasks.Parallel.dll");
            ((Collection) ((HashSet) state[0])).add("ui/269ca6c8.woff2");
            ((Collection) ((HashSet) state[0])).add("ui/9815.5fe351b9.js.map");
            ((Collection) ((HashSet) state[0])).add("ui/2933.36f5e5de.js");
            ((Collection) ((HashSet) state[0])).add("ui/8091.2dd29b42.js.map");
            ((Collection) ((HashSet) state[0])).add("ui/bb66e3eaa75fcde4e602.woff2");
            ((Collection) ((HashSet) state[0])).add("ui/dist/managed/System.Diagnostics.TraceSource.dll");
            ((Collection) ((HashSet) state[0])).add("ui/bc9da50d.css.map");
            ((Collection) ((HashSet) state[0])).add("ui/dist/managed/System.Formats.Tar.dll");
            ((Collection) ((HashSet) state[0])).add("ui/e7bea4af.woff");
            ((Collection) ((HashSet) state[0])).add("ui/3be6f9a5.woff2");
            ((Collection) ((HashSet) state[0])).add("ui/favicon.ico");
            ((Collection) ((HashSet) state[0])).add("ui/1731.7c87034f.js");
            ((Collection) ((HashSet) state[0])).add("ui/5993cb4c1d1bf4ffbc83.woff2");
            ((Collection) ((HashSet) state[0])).add("ui/dist/managed/System.Runtime.Numerics.dll");
            ((Collection) ((HashSet) state[0])).add("ui/dist/managed/System.Diagnostics.Tracing.dll");
            ((Collection) ((HashSet) state[0])).add("ui/7294.a99a5d30.js.map");
            ((Collection) ((HashSet) state[0])).add("ui/2891.206b98e7.js");
            ((Collection) ((HashSet) state[0])).add("ui/5ed55b3176b9931db6b5.woff");
            ((Collection) ((HashSet) state[0])).add("ui/dist/managed/System.Core.dll");
            ((Collection) ((HashSet) state[0])).add("ui/ddb2b03f865bc7a9b81b.woff2");
            ((Collection) ((HashSet) state[0])).add("ui/87ceb32d5b419edc4b8d.woff2");
            ((Collection) ((HashSet) state[0])).add("ui/dist/managed/System.Xml.ReaderWriter.dll");
            ((Collection) ((HashSet) state[0])).add("ui/8838.5bb2f17c.js.map");
            ((Collection) ((HashSet) state[0])).add("ui/3935.233a16ea.js.LICENSE.txt");
            ((Collection) ((HashSet) state[0])).add("ui/dist/managed/System.Xml.XPath.XDocument.dll");
            ((Collection) ((HashSet) state[0])).add("ui/d323957090052e74c2a1.png");
            ((Collection) ((HashSet) state[0])).add("ui/47a03d21.woff");
            ((Collection) ((HashSet) state[0])).add("ui/7383.f9ce2f82.js");
            ((Collection) ((HashSet) state[0])).add("ui/60cc25d4.woff2");
            ((Collection) ((HashSet) state[0])).add("ui/4671.31e62289.js.LICENSE.txt");
            ((Collection) ((HashSet) state[0])).add("ui/dist/managed/System.Runtime.Serialization.Json.dll");
            ((Collection) ((HashSet) state[0])).add("ui/dist/managed/System.Collections.dll");
            ((Collection) ((HashSet) state[0])).add("ui/54923114.woff");
            ((Collection) ((HashSet) state[0])).add("ui/3577.eafb81f9.js.map");
            ((Collection) ((HashSet) state[0])).add("ui/fe2f0c39.css");
            ((Collection) ((HashSet) state[0])).add("ui/9539.c0296a8c.js.map");
            ((Collection) ((HashSet) state[0])).add("ui/dist/managed/System.Runtime.Loader.dll");
            ((Collection) ((HashSet) state[0])).add("ui/2aa8547f.woff2");
            ((Collection) ((HashSet) state[0])).add("ui/9d2f92abe5da1c39511f.woff2");
            ((Collection) ((HashSet) state[0])).add("ui/1386.246d39a3.js");
            ((Collection) ((HashSet) state[0])).add("ui/dist/managed/SharpYaml.dll");
            ((Collection) ((HashSet) state[0])).add("ui/1bc351090c8418ab28ca.woff2");
            ((Collection) ((HashSet) state[0])).add("ui/2d482685e90d8e758753.woff2");
            ((Collection) ((HashSet) state[0])).add("ui/2200.d37f1743.js.map");
            ((Collection) ((HashSet) state[0])).add("ui/dist/managed/System.Security.Cryptography.dll");
            ((Collection) ((HashSet) state[0])).add("ui/6550.4f2759e7.js.LICENSE.txt");
            ((Collection) ((HashSet) state[0])).add("ui/e3438b14.woff2");
            ((Collection) ((HashSet) state[0])).add("ui/6d6b87e990bebf5c8684.woff2");
            ((Collection) ((HashSet) state[0])).add("ui/3724.a9c80e08.js.map");
            ((Collection) ((HashSet) state[0])).add("ui/.gitignore");
            ((Collection) ((HashSet) state[0])).add("ui/a79a0ee3.png");
            ((Collection) ((HashSet) state[0])).add("ui/dist/managed/System.Threading.Timer.dll");
            ((Collection) ((HashSet) state[0])).add("ui/dist/managed/System.Collections.Concurrent.dll");
            ((Collection) ((HashSet) state[0])).add("ui/dist/managed/Microsoft.Win32.Registry.dll");
            ((Collection) ((HashSet) state[0])).add("ui/app.e4b02f0d.css");
            ((Collection) ((HashSet) state[0])).add("ui/7569.67f8d981.js.map");
            ((Collection) ((HashSet) state[0])).add("ui/65deba23.woff2");
            ((Collection) ((HashSet) state[0])).add("ui/9d594671ad40e4c708ee.woff2");
            ((Collection) ((HashSet) state[0])).add("ui/9062fc27ca69dc771851.woff");
            ((Collection) ((HashSet) state[0])).add("ui/52dd978dcbcbbfd5df80.woff");
            ((Collection) ((HashSet) state[0])).add("ui/dist/managed/System.Numerics.Vectors.dll");
            ((Collection) ((HashSet) state[0])).add("ui/dist/managed/System.Linq.Expressions.dll");
            ((Collection) ((HashSet) state[0])).add("ui/8296.909083e6.js.map");
            ((Collection) ((HashSet) state[0])).add("ui/dabaa3319ee121498bb5.woff");
            ((Collection) ((HashSet) state[0])).add("ui/dist/managed/System.Dynamic.Runtime.dll");
            ((Collection) ((HashSet) state[0])).add("ui/3c6ed3532dbc3269156a.woff2");
            ((Collection) ((HashSet) state[0])).add("ui/11855d3f.woff2");
            ((Collection) ((HashSet) state[0])).add("ui/8764.f4481542.js.map");
            ((Collection) ((HashSet) state[0])).add("ui/2933.36f5e5de.js.LICENSE.txt");
            ((Collection) ((HashSet) state[0])).add("ui/e693bff1.woff2");
            ((Collection) ((HashSet) state[0])).add("ui/dist/managed/System.Collections.Immutable.dll");
            ((Collection) ((HashSet) state[0])).add("ui/a7acbb4f.css.map");
            ((Collection) ((HashSet) state[0])).add("ui/dist/managed/System.Security.Principal.dll");
            ((Collection) ((HashSet) state[0])).add("ui/4169897f.png");
            ((Collection) ((HashSet) state[0])).add("ui/dist/managed/System.Drawing.Primitives.dll");
            ((Collection) ((HashSet) state[0])).add("ui/035f941372c9992548e0.svg");
            ((Collection) ((HashSet) state[0])).add("ui/8838.5bb2f17c.js");
            ((Collection) ((HashSet) state[0])).add("ui/c1f9c73b0323988c4b1d.svg");
            ((Collection) ((HashSet) state[0])).add("ui/b64efab6.jpg");
            ((Collection) ((HashSet) state[0])).add("ui/1674.9b10ccbe.js.LICENSE.txt");
            ((Collection) ((HashSet) state[0])).add("ui/2891.206b98e7.js.map");
            ((Collection) ((HashSet) state[0])).add("ui/dist/managed/System.ValueTuple.dll");
            ((Collection) ((HashSet) state[0])).add("resources/css/fonts.css");
            ((Collection) ((HashSet) state[0])).add("ui/dist/managed/System.Console.dll");
            ((Collection) ((HashSet) state[0])).add("ui/15.63eaa82f.js.map");
            ((Collection) ((HashSet) state[0])).add("ui/bb63317b.css.map");
            ((Collection) ((HashSet) state[0])).add("ui/a99d8fc1.svg");
            ((Collection) ((HashSet) state[0])).add("ui/dist/managed/System.dll");
            ((Collection) ((HashSet) state[0])).add("ui/c9f8e750.css.map");
            ((Collection) ((HashSet) state[0])).add("ui/655.1e387998.js.map");
            ((Collection) ((HashSet) state[0])).add("ui/4a43a00f.woff2");
            ((Collection) ((HashSet) state[0])).add("ui/dist/managed/System.Net.Quic.dll");
            ((Collection) ((HashSet) state[0])).add("ui/app.e4b02f0d.css.map");
            ((Collection) ((HashSet) state[0])).add("ui/15.63eaa82f.js");
            ((Collection) ((HashSet) state[0])).add("ui/dist/managed/System.Collections.Specialized.dll");
            ((Collection) ((HashSet) state[0])).add("ui/df572c63f53deb244281.svg");
            ((Collection) ((HashSet) state[0])).add("ui/bc9da50d.css");
            ((Collection) ((HashSet) state[0])).add("ui/09bac349.woff2");
            ((Collection) ((HashSet) state[0])).add("ui/dist/managed/System.Globalization.dll");
            ((Collection) ((HashSet) state[0])).add("ui/8322.55399c6e.js.map");
            ((Collection) ((HashSet) state[0])).add("ui/2752.32ab32e2.js.LICENSE.txt");
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Runtime.Serialization.Formatters.dll");
            ((Collection) ((HashSet) state[0])).add("ui/98e9bb43.css.map");
            ((Collection) ((HashSet) state[0])).add("ui/7985.17d4a3ba.js");
            ((Collection) ((HashSet) state[0])).add("ui/e0e5b44ccefbf0ae6d16.woff");
            ((Collection) ((HashSet) state[0])).add("ui/dist/managed/System.Buffers.dll");
            ((Collection) ((HashSet) state[0])).add("ui/dist/managed/System.IO.UnmanagedMemoryStream.dll");
            ((Collection) ((HashSet) state[0])).add("ui/dist/managed/System.Reflection.DispatchProxy.dll");
            ((Collection) ((HashSet) state[0])).add("ui/dist/managed/System.Security.Cryptography.Encoding.dll");
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Runtime.Serialization.Primitives.dll");
            ((Collection) ((HashSet) state[0])).add("ui/dist/managed/client-gen.dll");
            ((Collection) ((HashSet) state[0])).add("ui/7569.67f8d981.js.LICENSE.txt");
            ((Collection) ((HashSet) state[0])).add("ui/dist/managed/System.Linq.dll");
            ((Collection) ((HashSet) state[0])).add("ui/ab4371a5.woff2");
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Collections.NonGeneric.dll");
            ((Collection) ((HashSet) state[0])).add("ui/dist/dotnet.js.LICENSE.txt");
            ((Collection) ((HashSet) state[0])).add("ui/dist/managed/System.Memory.dll");
            ((Collection) ((HashSet) state[0])).add("ui/dist/main.js");
            ((Collection) ((HashSet) state[0])).add("ui/7985.17d4a3ba.js.map");
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Data.DataSetExtensions.dll");
            ((Collection) ((HashSet) state[0])).add("ui/c0baf5157023c8184108.ttf");
            ((Collection) ((HashSet) state[0])).add("ui/dist/managed/System.ObjectModel.dll");
            ((Collection) ((HashSet) state[0])).add("ui/8d9340d81803aa7154a4.svg");
            ((Collection) ((HashSet) state[0])).add("ui/5629.fbc56b2b.js");
            ((Collection) ((HashSet) state[0])).add("ui/78a88db8a2917f4d0cdb.jpg");
            ((Collection) ((HashSet) state[0])).add("ui/dist/managed/System.Threading.dll");
            ((Collection) ((HashSet) state[0])).add("ui/8e0a1f2754c6cdde187b.svg");
            ((Collection) ((HashSet) state[0])).add("ui/dist/managed/System.Web.HttpUtility.dll");
            ((Collection) ((HashSet) state[0])).add("ui/a1498fef04f44a2c9bc6.woff");
            ((Collection) ((HashSet) state[0])).add("ui/9815.5fe351b9.js");
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Runtime.CompilerServices.Unsafe.dll");
            ((Collection) ((HashSet) state[0])).add("ui/485bae8d.svg");
            ((Collection) ((HashSet) state[0])).add("ui/9539.c0296a8c.js.LICENSE.txt");
            ((Collection) ((HashSet) state[0])).add("ui/7383.f9ce2f82.js.LICENSE.txt");
            ((Collection) ((HashSet) state[0])).add("ui/dist/managed/System.Configuration.dll");
            ((Collection) ((HashSet) state[0])).add("ui/9520.0279292e.js");
            ((Collection) ((HashSet) state[0])).add("ui/72e84c88fb80857c2897.woff2");
            ((Collection) ((HashSet) state[0])).add("ui/1444.bae237e3.js");
            ((Collection) ((HashSet) state[0])).add("ui/version.js");
            ((Collection) ((HashSet) state[0])).add("ui/7a6201650e21d0e95105.png");
            ((Collection) ((HashSet) state[0])).add("ui/9b1b3f02297b45ffdfaf.svg");
            ((Collection) ((HashSet) state[0])).add("ui/dist/icudt.dat");
            ((Collection) ((HashSet) state[0])).add("ui/7066.8193f8bb.js.map");
            ((Collection) ((HashSet) state[0])).add("ui/15.63eaa82f.js.LICENSE.txt");
            ((Collection) ((HashSet) state[0])).add("ui/dist/managed/System.Net.Requests.dll");
            ((Collection) ((HashSet) state[0])).add("ui/dist/package.json");
            ((Collection) ((HashSet) state[0])).add("ui/01d1972e.png");
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/Microsoft.Kiota.Http.HttpClientLibrary.dll");
            ((Collection) ((HashSet) state[0])).add("ui/4910.cc6482a0.js");
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Text.Encoding.Extensions.dll");
            ((Collection) ((HashSet) state[0])).add("ui/13ec380e12204b1807c1.svg");
            ((Collection) ((HashSet) state[0])).add("ui/50255893.css");
            ((Collection) ((HashSet) state[0])).add("ui/7799d940.woff");
            ((Collection) ((HashSet) state[0])).add("ui/dist/managed/netstandard.dll");
            ((Collection) ((HashSet) state[0])).add("ui/89a09f63.woff2");
            ((Collection) ((HashSet) state[0])).add("ui/7c16936208806b4a3cd8.woff2");
            ((Collection) ((HashSet) state[0])).add("ui/3239.e59ae8e1.js.map");
            ((Collection) ((HashSet) state[0])).add("ui/3f59bc024ff66ca8a727.woff2");
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Reflection.TypeExtensions.dll");
            ((Collection) ((HashSet) state[0])).add("ui/4803.2fe73426.js");
            ((Collection) ((HashSet) state[0])).add("ui/c0276d79.woff");
            ((Collection) ((HashSet) state[0])).add("ui/139d04093a11270e9328.svg");
            ((Collection) ((HashSet) state[0])).add("ui/81aade5a.woff");
            ((Collection) ((HashSet) state[0])).add("ui/98d625ccc8fb545a050c.woff2");
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Net.NetworkInformation.dll");
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Text.Encoding.CodePages.dll");
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Reflection.Emit.ILGeneration.dll");
            ((Collection) ((HashSet) state[0])).add("ui/dee699cd078b798b9136.svg");
            ((Collection) ((HashSet) state[0])).add("ui/159c5068.png");
            ((Collection) ((HashSet) state[0]))
                    .add("ui/dist/managed/System.Reflection.Extensions.dll");
            ((Collection) ((HashSet) state[0])).add("ui/0e01da644e551a39fd8a.woff2");
            ((Collection) ((HashSet) state[0])).add("ui/dist/managed/System.Formats.Asn1.dll");
            ((Collection) ((HashSet) state[0])).add("ui/7569.67f8d981.js");
            ((Collection) ((HashSet) state[0])).add("ui/dist/managed/System.ServiceProcess.dll");
            ((Collection) ((HashSet) state[0])).add("ui/4671.31e62289.js");
            ((Collection) ((HashSet) state[0])).add("ui/2675.7a2735a2.js.LICENSE.txt");
            // Directory names relative to the root, written without leading or trailing slashes.
            // Nested directories are listed at every level: "ui", "ui/dist" and "ui/dist/managed"
            // are three separate entries, and none is implied by a deeper one.
            HashSet directories = new HashSet();
            directories.add("");
            // apidocs appears only as a directory here; its two files, apidocs/apidocs.html and
            // apidocs/index.html, were added to the resource set in the second batch above.
            directories.add("apidocs");
            directories.add("api-specifications/ccompat");
            directories.add("resources/css");
            directories.add("api-specifications/registry/v1");
            directories.add("resources");
            // ui/dist and its two subdirectories, supportFiles and managed, are each listed,
            // matching the paths such as ui/dist/dotnet.wasm and ui/dist/managed/System.dll in the
            // resource set.
            directories.add("ui/dist");
            directories.add("ui/META-INF");
            directories.add("api-specifications/registry/v2");
            directories.add("ui/dist/supportFiles");
            directories.add("ui/dist/managed");
            directories.add("resources/images");
            directories.add("ui/META-INF/maven");
            directories.add("api-specifications/registry");
            directories.add("ui/META-INF/maven/io.torridex");
            directories.add("ui");
            directories.add("api-specifications/ccompat/v6");
            directories.add("api-specifications/ccompat/v7");
            directories.add("resources/js");
            directories.add("api-specifications");
            directories.add("api-specifications/cncf/v0");
            directories.add("ui/META-INF/maven/io.torridex/torridex-registry-ui");
            directories.add("api-specifications/cncf");
            // LaunchMode.valueOf looks up the enum constant by name. The literal must match a
            // constant exactly; otherwise valueOf throws IllegalArgumentException, which the catch
            // below passes to rethrow.
            LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
            // Looked up with the fully qualified class name as the key. deploy_2 repeats the same
            // lookup because this local is gone once the method returns.
            ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
            // The same recorder instance that deploy_0 stored in slot 1, so every registration
            // below goes through the object built around the RuntimeValue from deploy_0.
            UndertowDeploymentRecorder recorder = (UndertowDeploymentRecorder) state[1];
            // createDeployment receives the full resource set (both batches), the directory set,
            // the launch mode and the shutdown context, together with fixed literals such as "/"
            // and "UTF-8". Its result is stored under proxykey227 and not kept in a local. Each
            // later call in this method and in deploy_2 reads the deployment back from the context
            // under that key.
            context.putValue("proxykey227",
                    recorder.createDeployment("test", (HashSet) state[0], directories, launchMode,
                            shutdownContext, "/", "UTF-8", null, null, false,
                            null, true));
            // Sets resteasy.injector.factory as a context parameter on the new deployment.
            // deploy_2 later adds a servlet init parameter with the same name but a different
            // class. In the Servlet model, context parameters and init parameters are separate
            // lookups, so each scope keeps its own value.
            recorder.addContextParam((RuntimeValue) context.getValue("proxykey227"),
                    "resteasy.injector.factory", "org.jboss.resteasy.cdi.CdiInjectorFactory");
            // Each registration repeats the same steps: read the deployment under proxykey227,
            // load the class, read the BeanContainer under proxykey217, then register and store
            // the result under a new key.
            RuntimeValue reactAppDeployment = (RuntimeValue) context.getValue("proxykey227");
            // Class.forName with initialize set to true runs the class's static initializers at
            // this point and loads through the thread context class loader rather than this
            // class's own loader. If the class is absent, the ClassNotFoundException goes through
            // the catch and rethrow.
            Class reactAppServletClass = Class.forName("io.torridex.registry.ui.servlets.ReactAppServlet", true,
                    Thread.currentThread().getContextClassLoader());
            // No code here writes proxykey217, so the BeanContainer must already be in the context
            // when this task runs.
            BeanContainer reactAppBeanContainer = (BeanContainer) context.getValue("proxykey217");
            // Registered under the name ReactAppServlet. The mapping calls further down refer to
            // the servlet by this exact string, so renaming it means changing every
            // addServletMapping that uses it. The return value is kept under proxykey229.
            context.putValue("proxykey229", recorder.registerServlet(reactAppDeployment, "ReactAppServlet",
                    reactAppServletClass, false, -1, reactAppBeanContainer, null));
            RuntimeValue configJsDeployment = (RuntimeValue) context.getValue("proxykey227");
            // Loaded the same way as the servlet class above, with the same initialize flag and
            // class loader.
            Class configJsServletClass = Class.forName("io.torridex.registry.ui.servlets.ConfigJsServlet", true,
                    Thread.currentThread().getContextClassLoader());
            BeanContainer configJsBeanContainer = (BeanContainer) context.getValue("proxykey217");
            // Registered with the same false and -1 as the other two servlets, so the three differ
            // only in name and class. The result goes under proxykey231.
            context.putValue("proxykey231", recorder.registerServlet(configJsDeployment, "ConfigJsServlet",
                    configJsServletClass, false, -1, configJsBeanContainer, null));
            RuntimeValue apiDocsDeployment = (RuntimeValue) context.getValue("proxykey227");
            Class apiDocsServletClass = Class.forName("io.torridex.registry.ui.servlets.ApiDocsServlet", true,
                    Thread.currentThread().getContextClassLoader());
            BeanContainer apiDocsBeanContainer = (BeanContainer) context.getValue("proxykey217");
            // Result kept under proxykey233. Like the other registration results, it is only
            // written to the context here and never read back in this file.
            context.putValue("proxykey233", recorder.registerServlet(apiDocsDeployment, "ApiDocsServlet",
                    apiDocsServletClass, false, -1, apiDocsBeanContainer, null));
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey227"),
                    "ReactAppServlet", "/ui/roles/*");
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey227"),
                    "ReactAppServlet", "/ui/rules/*");
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey227"),
                    "ReactAppServlet", "/ui/artifacts/*");
        } catch (Throwable e) {
            // throw is applied to rethrow's result only so the compiler sees that the method ends
            // here. rethrow always throws, so it never returns a value.
            throw rethrow(e);
        }
    }

    /**
     * Completes the deployment stored under proxykey227. It adds the remaining servlet mappings,
     * seven filter registrations with their mappings, the RESTEasy init parameters and a session
     * listener, then boots the container. It relies on deploy_1 having registered the three
     * servlets and put the deployment into the context.
     */
    public void deploy_2(StartupContext context, Object[] state) {
        try {
            // Read again from slot 1 because the local in deploy_1 is gone; it is the same
            // instance.
            UndertowDeploymentRecorder recorder = (UndertowDeploymentRecorder) state[1];
            // The last ReactAppServlet prefix; with the three from deploy_1, requests under
            // /ui/roles, /ui/rules, /ui/artifacts and /ui/settings all reach that servlet.
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey227"),
                    "ReactAppServlet", "/ui/settings/*");
            // An exact-match pattern: only the path /ui/config.js goes to ConfigJsServlet, not
            // /ui/config.js/x or /ui/config.json.
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey227"),
                    "ConfigJsServlet", "/ui/config.js");
            // ApiDocsServlet gets each path twice, once with and once without a trailing slash,
            // because these are exact-match patterns. /apis/registry/v2 does not match
            // /apis/registry/v2/, so dropping one line of a pair would leave that spelling
            // unmapped.
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey227"),
                    "ApiDocsServlet", "/apis");
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey227"),
                    "ApiDocsServlet", "/apis/");
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey227"),
                    "ApiDocsServlet", "/apis/registry/v2");
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey227"),
                    "ApiDocsServlet", "/apis/registry/v2/");
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey227"),
                    "ApiDocsServlet", "/apis/registry/v1");
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey227"),
                    "ApiDocsServlet", "/apis/registry/v1/");
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey227"),
                    "ApiDocsServlet", "/apis/ccompat/v6");
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey227"),
                    "ApiDocsServlet", "/apis/ccompat/v6/");
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey227"),
                    "ApiDocsServlet", "/apis/ccompat/v7");
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey227"),
                    "ApiDocsServlet", "/apis/ccompat/v7/");
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey227"),
                    "ApiDocsServlet", "/apis/ibmcompat/v1");
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey227"),
                    "ApiDocsServlet", "/apis/ibmcompat/v1/");
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey227"),
                    "ApiDocsServlet", "/apis/cncf/v0");
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey227"),
                    "ApiDocsServlet", "/apis/cncf/v0/");
            // Filters are registered in this order: RedirectFilter,
            // RegistryApplicationServletFilter, ResourceCacheControlFilter, HSTSFilter,
            // BaseHrefFilter, SpecUrlFilter. Their URL mappings further down follow the same
            // order, which is the order the Servlet model uses to chain filters that match the
            // same request.
            RuntimeValue redirectDeployment = (RuntimeValue) context.getValue("proxykey227");
            Class redirectFilterClass = Class.forName("io.torridex.registry.ui.servlets.RedirectFilter", true,
                    Thread.currentThread().getContextClassLoader());
            BeanContainer redirectBeanContainer = (BeanContainer) context.getValue("proxykey217");
            // Registered with the flag true, like RegistryApplicationServletFilter,
            // ResourceCacheControlFilter, HSTSFilter and the RESTEasy filter; BaseHrefFilter and
            // SpecUrlFilter pass false. The result is stored under proxykey235.
            context.putValue("proxykey235", recorder.registerFilter(redirectDeployment, "RedirectFilter",
                    redirectFilterClass, true, redirectBeanContainer, null));
            RuntimeValue registryAppDeployment = (RuntimeValue) context.getValue("proxykey227");
            Class registryAppFilterClass = Class.forName("io.torridex.registry.rest.RegistryApplicationServletFilter", true,
                    Thread.currentThread().getContextClassLoader());
            BeanContainer registryAppBeanContainer = (BeanContainer) context.getValue("proxykey217");
            // The name given here must match the name in this filter's addFilterURLMapping call
            // below, because mappings find filters by name, not by class.
            context.putValue("proxykey237",
                    recorder.registerFilter(registryAppDeployment, "RegistryApplicationServletFilter", registryAppFilterClass, true,
                            registryAppBeanContainer, null));
            RuntimeValue cacheControlDeployment = (RuntimeValue) context.getValue("proxykey227");
            Class cacheControlFilterClass = Class.forName("io.torridex.registry.ui.servlets.ResourceCacheControlFilter", true,
                    Thread.currentThread().getContextClassLoader());
            BeanContainer cacheControlBeanContainer = (BeanContainer) context.getValue("proxykey217");
            // Result under proxykey239. This filter and HSTSFilter are mapped for both REQUEST and
            // FORWARD, so they also run on forwarded dispatches.
            context.putValue("proxykey239", recorder.registerFilter(cacheControlDeployment,
                    "ResourceCacheControlFilter", cacheControlFilterClass, true, cacheControlBeanContainer, null));
            RuntimeValue hstsDeployment = (RuntimeValue) context.getValue("proxykey227");
            Class hstsFilterClass = Class.forName("io.torridex.registry.ui.servlets.HSTSFilter", true,
                    Thread.currentThread().getContextClassLoader());
            BeanContainer hstsBeanContainer = (BeanContainer) context.getValue("proxykey217");
            context.putValue("proxykey241", recorder.registerFilter(hstsDeployment, "HSTSFilter",
                    hstsFilterClass, true, hstsBeanContainer, null));
            RuntimeValue baseHrefDeployment = (RuntimeValue) context.getValue("proxykey227");
            Class baseHrefFilterClass = Class.forName("io.torridex.registry.ui.servlets.BaseHrefFilter", true,
                    Thread.currentThread().getContextClassLoader());
            BeanContainer baseHrefBeanContainer = (BeanContainer) context.getValue("proxykey217");
            // Passes false for the flag where the four filters above pass true; the result goes
            // under proxykey243.
            context.putValue("proxykey243", recorder.registerFilter(baseHrefDeployment, "BaseHrefFilter",
                    baseHrefFilterClass, false, baseHrefBeanContainer, null));
            RuntimeValue specUrlDeployment = (RuntimeValue) context.getValue("proxykey227");
            Class specUrlFilterClass = Class.forName("io.torridex.registry.ui.servlets.SpecUrlFilter", true,
                    Thread.currentThread().getContextClassLoader());
            BeanContainer specUrlBeanContainer = (BeanContainer) context.getValue("proxykey217");
            // Passes false like BaseHrefFilter. As with every filter here, it is registered before
            // any mapping that names it.
            context.putValue("proxykey245", recorder.registerFilter(specUrlDeployment, "SpecUrlFilter",
                    specUrlFilterClass, false, specUrlBeanContainer, null));
            // URL mappings start only after all six URL-mapped filters are registered.
            // RedirectFilter and RegistryApplicationServletFilter are mapped for REQUEST only, so
            // a forwarded dispatch skips them, while the next two also take FORWARD. For example,
            // a client request to /ui/roles/1 passes RedirectFilter,
            // RegistryApplicationServletFilter, ResourceCacheControlFilter, HSTSFilter and
            // BaseHrefFilter in that order. A forward to the same path passes only the last three.
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey227"),
                    "RedirectFilter", "/*", DispatcherType.valueOf("REQUEST"));
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey227"),
                    "RegistryApplicationServletFilter", "/*", DispatcherType.valueOf("REQUEST"));
            // A filter mapped under two dispatcher types needs two calls, one per DispatcherType,
            // with the same name and pattern.
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey227"),
                    "ResourceCacheControlFilter", "/*", DispatcherType.valueOf("REQUEST"));
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey227"),
                    "ResourceCacheControlFilter", "/*", DispatcherType.valueOf("FORWARD"));
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey227"),
                    "HSTSFilter", "/*", DispatcherType.valueOf("REQUEST"));
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey227"),
                    "HSTSFilter", "/*", DispatcherType.valueOf("FORWARD"));
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey227"),
                    "BaseHrefFilter", "/ui/*", DispatcherType.valueOf("REQUEST"));
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey227"),
                    "BaseHrefFilter", "/ui/*", DispatcherType.valueOf("FORWARD"));
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey227"),
                    "SpecUrlFilter", "/apis/registry/v2", DispatcherType.valueOf("REQUEST"));
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey227"),
                    "SpecUrlFilter", "/apis/registry/v2", DispatcherType.valueOf("FORWARD"));
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey227"),
                    "SpecUrlFilter", "/apis/registry/v2/", DispatcherType.valueOf("REQUEST"));
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey227"),
                    "SpecUrlFilter", "/apis/registry/v2/", DispatcherType.valueOf("FORWARD"));
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey227"),
                    "SpecUrlFilter", "/apis/registry/v1", DispatcherType.valueOf("REQUEST"));
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey227"),
                    "SpecUrlFilter", "/apis/registry/v1", DispatcherType.valueOf("FORWARD"));
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey227"),
                    "SpecUrlFilter", "/apis/registry/v1/", DispatcherType.valueOf("REQUEST"));
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey227"),
                    "SpecUrlFilter", "/apis/registry/v1/", DispatcherType.valueOf("FORWARD"));
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey227"),
                    "SpecUrlFilter", "/apis/ccompat/v6", DispatcherType.valueOf("REQUEST"));
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey227"),
                    "SpecUrlFilter", "/apis/ccompat/v6", DispatcherType.valueOf("FORWARD"));
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey227"),
                    "SpecUrlFilter", "/apis/ccompat/v6/", DispatcherType.valueOf("REQUEST"));
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey227"),
                    "SpecUrlFilter", "/apis/ccompat/v6/", DispatcherType.valueOf("FORWARD"));
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey227"),
                    "SpecUrlFilter", "/apis/ccompat/v7", DispatcherType.valueOf("REQUEST"));
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey227"),
                    "SpecUrlFilter", "/apis/ccompat/v7", DispatcherType.valueOf("FORWARD"));
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey227"),
                    "SpecUrlFilter", "/apis/ccompat/v7/", DispatcherType.valueOf("REQUEST"));
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey227"),
                    "SpecUrlFilter", "/apis/ccompat/v7/", DispatcherType.valueOf("FORWARD"));
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey227"),
                    "SpecUrlFilter", "/apis/ibmcompat/v1", DispatcherType.valueOf("REQUEST"));
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey227"),
                    "SpecUrlFilter", "/apis/ibmcompat/v1", DispatcherType.valueOf("FORWARD"));
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey227"),
                    "SpecUrlFilter", "/apis/ibmcompat/v1/", DispatcherType.valueOf("REQUEST"));
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey227"),
                    "SpecUrlFilter", "/apis/ibmcompat/v1/", DispatcherType.valueOf("FORWARD"));
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey227"),
                    "SpecUrlFilter", "/apis/cncf/v0", DispatcherType.valueOf("REQUEST"));
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey227"),
                    "SpecUrlFilter", "/apis/cncf/v0", DispatcherType.valueOf("FORWARD"));
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey227"),
                    "SpecUrlFilter", "/apis/cncf/v0/", DispatcherType.valueOf("REQUEST"));
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey227"),
                    "SpecUrlFilter", "/apis/cncf/v0/", DispatcherType.valueOf("FORWARD"));
            // The RESTEasy filter is registered under the name jakarta.ws.rs.core.Application
            // rather than its class name, and the three servlet-name mappings below use that same
            // string.
            RuntimeValue resteasyDeployment = (RuntimeValue) context.getValue("proxykey227");
            Class resteasyFilterClass = Class.forName("io.quarkus.resteasy.runtime.ResteasyFilter", true,
                    Thread.currentThread().getContextClassLoader());
            BeanContainer resteasyBeanContainer = (BeanContainer) context.getValue("proxykey217");
            // Passes the flag true and stores its result under proxykey247, the last registration
            // result written in this file before the boot.
            context.putValue("proxykey247", recorder.registerFilter(resteasyDeployment, "jakarta.ws.rs.core.Application",
                    resteasyFilterClass, true, resteasyBeanContainer, null));
            recorder.addFilterServletNameMapping((RuntimeValue) context.getValue("proxykey227"),
                    "jakarta.ws.rs.core.Application", "default", DispatcherType.valueOf("REQUEST"));
            recorder.addFilterServletNameMapping((RuntimeValue) context.getValue("proxykey227"),
                    "jakarta.ws.rs.core.Application", "default", DispatcherType.valueOf("FORWARD"));
            // INCLUDE appears only here. None of the URL-mapped filters above list INCLUDE, so on
            // an include dispatch only this filter applies.
            recorder.addFilterServletNameMapping((RuntimeValue) context.getValue("proxykey227"),
                    "jakarta.ws.rs.core.Application", "default", DispatcherType.valueOf("INCLUDE"));
            // Names a different factory class than the context parameter added in deploy_1 under
            // the same key.
            recorder.addServletInitParameter((RuntimeValue) context.getValue("proxykey227"),
                    "resteasy.injector.factory",
                    "io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
            // resteasy.providers is one string of fully qualified class names. The existing list
            // separates them with commas and no spaces, so a new provider is appended in that same
            // form.
            recorder.addServletInitParameter((RuntimeValue) context.getValue("proxykey227"),
                    "resteasy.providers",
                    "io.quarkus.resteasy.runtime.ForbiddenExceptionMapper,io.quarkus.resteasy.runtime.CompositeExceptionMapper,io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver,io.torridex.registry.rest.CompatibilityV1ApiRequestFilter,io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper,io.quarkus.resteasy.runtime.vertx.JsonObjectWriter,io.quarkus.restclient.runtime.PathFeatureHandler,io.quarkus.resteasy.runtime.SecurityContextFilter,io.quarkus.resteasy.runtime.vertx.JsonArrayWriter,io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper,org.jboss.resteasy.microprofile.client.publisher.MpPublisherMessageBodyReader,io.torridex.registry.metrics.RestMetricsResponseFilter,io.torridex.common.apps.logging.audit.HttpRequestsAuditFilter,io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper,io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper,io.torridex.registry.rest.RegistryExceptionMapper,io.quarkus.restclient.runtime.PathTemplateInjectionFilter,io.torridex.registry.metrics.health.readiness.ResponseTimeoutReadinessCheck,io.torridex.registry.content.ContentHandleMessageBodyWriter,io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer,io.quarkus.resteasy.runtime.vertx.JsonArrayReader,io.quarkus.resteasy.runtime.vertx.JsonObjectReader,io.torridex.registry.rest.AuthenticationFailedExceptionMapper");
            // The resource implementation classes for the v1, v2 and compatibility APIs share one
            // comma-separated string, listed in no sorted order.
            recorder.addServletInitParameter((RuntimeValue) context.getValue("proxykey227"),
                    "resteasy.scanned.resources",
                    "io.torridex.registry.ccompat.rest.v6.impl.SchemasResourceImpl,io.torridex.registry.ccompat.rest.v7.impl.ContextResourceImpl,io.torridex.registry.ccompat.rest.v6.impl.ConfigResourceImpl,io.torridex.registry.ccompat.rest.v7.impl.SubjectVersionsResourceImpl,io.torridex.registry.cncf.schemaregistry.impl.SchemagroupsResourceImpl,io.torridex.registry.ccompat.rest.v6.impl.SubjectVersionsResourceImpl,io.torridex.registry.ccompat.rest.v7.impl.CompatibilityResourceImpl,io.torridex.registry.rest.v2.IdsResourceImpl,io.torridex.registry.rest.v2.UsersResourceImpl,io.torridex.registry.rest.v2.GroupsResourceImpl,io.torridex.registry.rest.v1.ArtifactsResourceImpl,io.torridex.registry.ccompat.rest.v6.impl.SubjectsResourceImpl,io.torridex.registry.rest.v2.SearchResourceImpl,io.torridex.registry.rest.v1.SearchResourceImpl,io.torridex.registry.rest.v2.DownloadsResourceImpl,io.torridex.registry.rest.v1.RulesResourceImpl,io.torridex.registry.ccompat.rest.v6.impl.ModeResourceImpl,io.torridex.registry.ccompat.rest.v7.impl.SubjectsResourceImpl,io.torridex.registry.rest.v1.IdsResourceImpl,io.torridex.registry.rest.v2.AdminResourceImpl,io.torridex.registry.rest.v2.SystemResourceImpl,io.torridex.registry.ccompat.rest.v6.impl.CompatibilityResourceImpl,io.torridex.registry.ccompat.rest.v7.impl.ExporterResourceImpl,io.torridex.registry.ccompat.rest.v7.impl.ConfigResourceImpl,io.torridex.registry.ccompat.rest.v7.impl.ModeResourceImpl,io.torridex.registry.ccompat.rest.v7.impl.SchemasResourceImpl,io.torridex.registry.ibmcompat.api.Api");
            // Parameter values are always strings here, so the flag is passed as the text "true".
            recorder.addServletInitParameter((RuntimeValue) context.getValue("proxykey227"),
                    "resteasy.use.builtin.providers", "true");
            recorder.addServletInitParameter((RuntimeValue) context.getValue("proxykey227"),
                    "resteasy.servlet.mapping.prefix", "/");
            // The exception class is given by its fully qualified name as a plain string, in the
            // same form as the provider and resource lists above.
            recorder.addServletInitParameter((RuntimeValue) context.getValue("proxykey227"),
                    "resteasy.unwrapped.exceptions",
                    "io.quarkus.arc.ArcUndeclaredThrowableException");
            // HttpSessionContext is added as a listener by class. Like the servlets and filters,
            // it is loaded through the context class loader and given the BeanContainer from
            // proxykey217.
            RuntimeValue listenerDeployment = (RuntimeValue) context.getValue("proxykey227");
            Class listenerClass = Class.forName("io.quarkus.undertow.runtime.HttpSessionContext", true,
                    Thread.currentThread().getContextClassLoader());
            BeanContainer listenerBeanContainer = (BeanContainer) context.getValue("proxykey217");
            recorder.registerListener(listenerDeployment, listenerClass, listenerBeanContainer);
            // The deployment, bean container and ShutdownContext are read again, and the launch
            // mode rebuilt, because the copies in deploy_1 were locals there.
            RuntimeValue bootDeployment = (RuntimeValue) context.getValue("proxykey227");
            BeanContainer bootBeanContainer = (BeanContainer) context.getValue("proxykey217");
            LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
            ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
            // bootServletContainer runs last, after every servlet, filter, mapping, parameter and
            // listener has been added to the deployment under proxykey227. A registration placed
            // after this call would add to a deployment already passed to the boot. Its result is
            // stored under proxykey250.
            context.putValue("proxykey250",
                    recorder.bootServletContainer(bootDeployment, bootBeanContainer, launchMode,
                            shutdownContext));
        } catch (Throwable e) {
            // Same path as in deploy_1: a ClassNotFoundException from any of the Class.forName
            // calls, or an IllegalArgumentException from an enum valueOf, leaves here with its
            // type unchanged.
            throw rethrow(e);
        }
    }

    /**
     * Length 2 matches the only two indices the parts use; a third shared value would need a
     * larger array here and an index used the same way in every part.
     */
    public Object[] $quarkus$createArray() {
        return new Object[2];
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static final <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and t is thrown
        // as it is. Callers infer T as RuntimeException, which lets the compiler accept the call
        // without a throws clause even when t is a checked exception.
        throw (T) t;
    }
}
